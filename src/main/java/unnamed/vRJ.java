/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface vRJ {
    LibraryEntry INSTANCE = new LibraryEntry();
}
