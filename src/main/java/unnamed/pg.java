/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface pg {
    LibraryEntry INSTANCE = new LibraryEntry();
}
