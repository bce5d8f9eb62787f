/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface uig {
    LibraryEntry INSTANCE = new LibraryEntry();
}
