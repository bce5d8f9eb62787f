/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface wpi {
    LibraryEntry INSTANCE = new LibraryEntry();
}
