/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface we2 {
    LibraryEntry INSTANCE = new LibraryEntry();
}
