/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface nqA {
    LibraryEntry INSTANCE = new LibraryEntry();
}
