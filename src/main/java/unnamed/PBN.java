/*
 * Holds one shared LibraryEntry, built once when this interface initializes.
 */
package unnamed;

interface PBN {
    LibraryEntry INSTANCE = new LibraryEntry();
}
