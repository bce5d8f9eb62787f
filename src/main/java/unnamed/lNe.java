/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface lNe {
    LibraryEntry INSTANCE = new LibraryEntry();
}
