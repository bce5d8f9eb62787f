/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface lqq {
    LibraryEntry INSTANCE = new LibraryEntry();
}
