/*
 * Exposes one shared LibraryEntry constant, created once when this interface is initialized.
 */
package unnamed;

interface dDo {
    LibraryEntry INSTANCE = new LibraryEntry();
}
