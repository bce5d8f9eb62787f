/*
 * Holds one shared LibraryEntry, built once when this interface initializes.
 */
package unnamed;

interface Ptw {
    LibraryEntry INSTANCE = new LibraryEntry();
}
