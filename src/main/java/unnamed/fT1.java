/*
 * Exposes one shared LibraryEntry constant, created once when this interface is initialized.
 */
package unnamed;

interface fT1 {
    LibraryEntry INSTANCE = new LibraryEntry();
}
