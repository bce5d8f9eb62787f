/*
 * Exposes one shared LibraryType constant, created once when this interface is initialized.
 */
package unnamed;

interface baW {
    LibraryType TYPE = new LibraryType();
}
