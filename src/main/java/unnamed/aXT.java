/*
 * Exposes one shared LibraryType constant, created once when this interface is initialized.
 */
package unnamed;

interface aXT {
    LibraryType TYPE = new LibraryType();
}
