/*
 * Exposes one shared LibraryType constant, created once when this interface is initialized.
 */
package unnamed;

interface agb {
    LibraryType TYPE = new LibraryType();
}
