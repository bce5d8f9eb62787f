/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface tzs {
    LibraryEntry INSTANCE = new LibraryEntry();
}
