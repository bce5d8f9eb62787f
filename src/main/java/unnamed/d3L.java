/*
 * Exposes one shared LibraryEntry constant, created once when this interface is initialized.
 */
package unnamed;

interface d3L {
    LibraryEntry INSTANCE = new LibraryEntry();
}
