/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface tPe {
    LibraryEntry INSTANCE = new LibraryEntry();
}
