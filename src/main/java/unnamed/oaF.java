/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface oaF {
    LibraryEntry INSTANCE = new LibraryEntry();
}
