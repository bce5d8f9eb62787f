/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface sMT {
    LibraryEntry INSTANCE = new LibraryEntry();
}
