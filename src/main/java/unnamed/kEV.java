/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface kEV {
    LibraryEntry INSTANCE = new LibraryEntry();
}
