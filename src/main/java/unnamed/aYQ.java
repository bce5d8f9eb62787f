/*
 * Exposes one shared LibraryType constant, created once when this interface is initialized.
 */
package unnamed;

interface aYQ {
    LibraryType TYPE = new LibraryType();
}
