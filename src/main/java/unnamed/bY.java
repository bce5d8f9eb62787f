/*
 * Exposes one shared LibraryType constant, created once when this interface is initialized.
 */
package unnamed;

interface bY {
    LibraryType TYPE = new LibraryType();
}
