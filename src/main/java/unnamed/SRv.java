/*
 * Holds one shared LibraryEntry, built once when this interface initializes.
 */
package unnamed;

interface SRv {
    LibraryEntry INSTANCE = new LibraryEntry();
}
