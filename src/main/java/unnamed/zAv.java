/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface zAv {
    LibraryEntry INSTANCE = new LibraryEntry();
}
