/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface ls {
    LibraryEntry INSTANCE = new LibraryEntry();
}
