/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface uyz {
    LibraryEntry INSTANCE = new LibraryEntry();
}
