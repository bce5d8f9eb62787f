/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface lYE {
    LibraryEntry INSTANCE = new LibraryEntry();
}
