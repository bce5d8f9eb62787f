/*
 * Exposes one shared LibraryEntry constant, created once when this interface is initialized.
 */
package unnamed;

interface fxM {
    LibraryEntry INSTANCE = new LibraryEntry();
}
