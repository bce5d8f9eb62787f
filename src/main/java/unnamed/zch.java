/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface zch {
    LibraryEntry INSTANCE = new LibraryEntry();
}
