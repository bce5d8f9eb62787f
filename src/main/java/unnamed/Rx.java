/*
 * Holds one shared LibraryEntry, built once when this interface initializes.
 */
package unnamed;

interface Rx {
    LibraryEntry INSTANCE = new LibraryEntry();
}
