/*
 * Holds one shared LibraryEntry, built once when this interface initializes.
 */
package unnamed;

interface OMt {
    LibraryEntry INSTANCE = new LibraryEntry();
}
