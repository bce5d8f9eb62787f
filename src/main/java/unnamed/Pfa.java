/*
 * Holds one shared LibraryEntry, built once when this interface initializes.
 */
package unnamed;

interface Pfa {
    LibraryEntry INSTANCE = new LibraryEntry();
}
