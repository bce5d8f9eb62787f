/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface soC {
    LibraryEntry INSTANCE = new LibraryEntry();
}
