/*
 * Holds one shared LibraryEntry, built once when this interface initializes.
 */
package unnamed;

interface PSi {
    LibraryEntry INSTANCE = new LibraryEntry();
}
