/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface wVg {
    LibraryEntry INSTANCE = new LibraryEntry();
}
