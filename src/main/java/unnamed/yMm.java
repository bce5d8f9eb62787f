/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface yMm {
    LibraryEntry INSTANCE = new LibraryEntry();
}
