/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface zBz {
    LibraryEntry INSTANCE = new LibraryEntry();
}
