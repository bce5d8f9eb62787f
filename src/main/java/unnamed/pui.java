/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface pui {
    LibraryEntry INSTANCE = new LibraryEntry();
}
