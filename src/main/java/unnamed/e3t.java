/*
 * Exposes one shared LibraryType constant, created once when this interface is initialized.
 */
package unnamed;

interface e3t {
    LibraryType TYPE = new LibraryType();
}
