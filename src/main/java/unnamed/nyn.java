/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface nyn {
    LibraryEntry INSTANCE = new LibraryEntry();
}
