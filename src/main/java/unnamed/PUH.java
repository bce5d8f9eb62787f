/*
 * Holds one shared LibraryEntry, built once when this interface initializes.
 */
package unnamed;

interface PUH {
    LibraryEntry INSTANCE = new LibraryEntry();
}
