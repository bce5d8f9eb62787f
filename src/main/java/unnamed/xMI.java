/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface xMI {
    LibraryEntry INSTANCE = new LibraryEntry();
}
