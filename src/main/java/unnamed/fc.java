/*
 * Exposes one shared LibraryType constant, created once when this interface is initialized.
 */
package unnamed;

interface fc {
    LibraryType TYPE = new LibraryType();
}
