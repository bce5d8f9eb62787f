/*
 * Holds one shared LibraryEntry, built once when this interface initializes.
 */
package unnamed;

interface Nuw {
    LibraryEntry INSTANCE = new LibraryEntry();
}
