/*
 * Holds one shared LibraryEntry, built once when this interface initializes.
 */
package unnamed;

interface Ny {
    LibraryEntry INSTANCE = new LibraryEntry();
}
