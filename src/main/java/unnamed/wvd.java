/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface wvd {
    LibraryEntry INSTANCE = new LibraryEntry();
}
