/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface sxb {
    LibraryEntry INSTANCE = new LibraryEntry();
}
