/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface zvA {
    LibraryEntry INSTANCE = new LibraryEntry();
}
