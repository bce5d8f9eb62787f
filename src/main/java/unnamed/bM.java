/*
 * Exposes one shared LibraryType constant, created once when this interface is initialized.
 */
package unnamed;

interface bM {
    LibraryType TYPE = new LibraryType();
}
