/*
 * Exposes one shared LibraryType constant, created once when this interface is initialized.
 */
package unnamed;

interface iB {
    LibraryType TYPE = new LibraryType();
}
