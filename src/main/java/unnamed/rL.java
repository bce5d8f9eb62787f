/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface rL {
    LibraryEntry INSTANCE = new LibraryEntry();
}
