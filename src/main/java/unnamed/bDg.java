/*
 * Exposes one shared LibraryEntry constant, created once when this interface is initialized.
 */
package unnamed;

interface bDg {
    LibraryEntry INSTANCE = new LibraryEntry();
}
