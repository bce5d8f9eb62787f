/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface qoI {
    LibraryEntry INSTANCE = new LibraryEntry();
}
