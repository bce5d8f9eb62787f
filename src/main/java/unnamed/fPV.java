/*
 * Exposes one shared LibraryType constant, created once when this interface is initialized.
 */
package unnamed;

interface fPV {
    LibraryType TYPE = new LibraryType();
}
