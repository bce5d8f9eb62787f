/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface mfW {
    LibraryEntry INSTANCE = new LibraryEntry();
}
