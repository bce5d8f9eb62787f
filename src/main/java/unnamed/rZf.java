/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface rZf {
    LibraryEntry INSTANCE = new LibraryEntry();
}
