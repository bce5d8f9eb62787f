/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface pEL {
    LibraryEntry INSTANCE = new LibraryEntry();
}
