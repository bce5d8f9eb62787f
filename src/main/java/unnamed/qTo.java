/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface qTo {
    LibraryEntry INSTANCE = new LibraryEntry();
}
