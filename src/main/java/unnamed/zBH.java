/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface zBH {
    LibraryEntry INSTANCE = new LibraryEntry();
}
