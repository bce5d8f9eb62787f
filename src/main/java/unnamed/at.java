/*
 * Exposes one shared LibraryType constant, created once when this interface is initialized.
 */
package unnamed;

interface at {
    LibraryType TYPE = new LibraryType();
}
