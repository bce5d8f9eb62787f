/*
 * Exposes one shared LibraryEntry constant, created once when this interface is initialized.
 */
package unnamed;

interface e2j {
    LibraryEntry INSTANCE = new LibraryEntry();
}
