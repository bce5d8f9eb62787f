/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface ntL {
    LibraryEntry INSTANCE = new LibraryEntry();
}
