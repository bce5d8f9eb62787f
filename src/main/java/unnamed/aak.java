/*
 * Exposes one shared LibraryType constant, created once when this interface is initialized.
 */
package unnamed;

interface aak {
    LibraryType TYPE = new LibraryType();
}
