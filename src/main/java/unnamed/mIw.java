/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface mIw {
    LibraryEntry INSTANCE = new LibraryEntry();
}
