/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface vJk {
    LibraryEntry INSTANCE = new LibraryEntry();
}
