/*
 * Exposes one shared LibraryType constant, created once when this interface is initialized.
 */
package unnamed;

interface aaa {
    LibraryType TYPE = new LibraryType();
}
