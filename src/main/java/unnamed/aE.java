/*
 * Exposes one shared LibraryType constant, created once when this interface is initialized.
 */
package unnamed;

interface aE {
    LibraryType TYPE = new LibraryType();
}
