/*
 * Exposes one shared LibraryType constant, created once when this interface is initialized.
 */
package unnamed;

interface aYe {
    LibraryType TYPE = new LibraryType();
}
