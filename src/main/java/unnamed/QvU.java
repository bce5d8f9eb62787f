/*
 * Holds one shared LibraryEntry, built once when this interface initializes.
 */
package unnamed;

interface QvU {
    LibraryEntry INSTANCE = new LibraryEntry();
}
