/*
 * Holds a single LibraryEntry, created once when the interface is initialized.
 */
package unnamed;

interface XOm {
    LibraryEntry INSTANCE = new LibraryEntry();
}
