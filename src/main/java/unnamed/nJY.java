/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface nJY {
    LibraryEntry INSTANCE = new LibraryEntry();
}
