/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface sTp {
    LibraryEntry INSTANCE = new LibraryEntry();
}
