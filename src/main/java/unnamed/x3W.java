/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface x3W {
    LibraryEntry INSTANCE = new LibraryEntry();
}
