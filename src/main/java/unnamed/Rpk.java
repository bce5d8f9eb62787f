/*
 * Holds one shared LibraryEntry, built once when this interface initializes.
 */
package unnamed;

interface Rpk {
    LibraryEntry INSTANCE = new LibraryEntry();
}
