/*
 * Holds one shared LibraryEntry, built once when this interface initializes.
 */
package unnamed;

interface QXh {
    LibraryEntry INSTANCE = new LibraryEntry();
}
