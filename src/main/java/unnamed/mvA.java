/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface mvA {
    LibraryEntry INSTANCE = new LibraryEntry();
}
