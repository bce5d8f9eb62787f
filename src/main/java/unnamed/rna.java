/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface rna {
    LibraryEntry INSTANCE = new LibraryEntry();
}
