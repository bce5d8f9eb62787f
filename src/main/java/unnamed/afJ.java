/*
 * Exposes one shared LibraryType constant, created once when this interface is initialized.
 */
package unnamed;

interface afJ {
    LibraryType TYPE = new LibraryType();
}
