/*
 * Exposes one shared LibraryEntry constant, created once when this interface is initialized.
 */
package unnamed;

interface eR2 {
    LibraryEntry INSTANCE = new LibraryEntry();
}
