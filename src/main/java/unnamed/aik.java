/*
 * Exposes one shared LibraryType constant, created once when this interface is initialized.
 */
package unnamed;

interface aik {
    LibraryType TYPE = new LibraryType();
}
