/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface xgJ {
    LibraryEntry INSTANCE = new LibraryEntry();
}
