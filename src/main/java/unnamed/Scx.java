/*
 * Holds one shared LibraryEntry, built once when this interface initializes.
 */
package unnamed;

interface Scx {
    LibraryEntry INSTANCE = new LibraryEntry();
}
