/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface yQl {
    LibraryEntry INSTANCE = new LibraryEntry();
}
