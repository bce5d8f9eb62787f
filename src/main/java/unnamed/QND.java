/*
 * Holds one shared LibraryEntry, built once when this interface initializes.
 */
package unnamed;

interface QND {
    LibraryEntry INSTANCE = new LibraryEntry();
}
