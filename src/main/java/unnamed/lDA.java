/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface lDA {
    LibraryEntry INSTANCE = new LibraryEntry();
}
