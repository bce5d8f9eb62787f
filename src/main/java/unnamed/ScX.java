/*
 * Holds one shared LibraryEntry, built once when this interface initializes.
 */
package unnamed;

interface ScX {
    LibraryEntry INSTANCE = new LibraryEntry();
}
