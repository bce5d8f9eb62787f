/*
 * Exposes one shared LibraryType constant, created once when this interface is initialized.
 */
package unnamed;

interface aeD {
    LibraryType TYPE = new LibraryType();
}
