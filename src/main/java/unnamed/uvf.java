/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface uvf {
    LibraryEntry INSTANCE = new LibraryEntry();
}
