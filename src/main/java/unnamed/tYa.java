/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface tYa {
    LibraryEntry INSTANCE = new LibraryEntry();
}
