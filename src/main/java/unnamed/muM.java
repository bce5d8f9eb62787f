/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface muM {
    LibraryEntry INSTANCE = new LibraryEntry();
}
