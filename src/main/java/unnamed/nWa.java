/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface nWa {
    LibraryEntry INSTANCE = new LibraryEntry();
}
