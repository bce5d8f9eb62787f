/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface osD {
    LibraryEntry INSTANCE = new LibraryEntry();
}
