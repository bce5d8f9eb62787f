/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface qYL {
    LibraryEntry INSTANCE = new LibraryEntry();
}
