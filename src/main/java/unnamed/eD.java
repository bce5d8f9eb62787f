/*
 * Exposes one shared LibraryType constant, created once when this interface is initialized.
 */
package unnamed;

interface eD {
    LibraryType TYPE = new LibraryType();
}
