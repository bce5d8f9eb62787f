/*
 * Exposes one shared LibraryType constant, created once when this interface is initialized.
 */
package unnamed;

interface aYb {
    LibraryType TYPE = new LibraryType();
}
