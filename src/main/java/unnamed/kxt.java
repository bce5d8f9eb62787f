/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface kxt {
    LibraryEntry INSTANCE = new LibraryEntry();
}
