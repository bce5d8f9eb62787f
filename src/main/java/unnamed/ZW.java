/*
 * Holds a single LibraryType, created once when this interface is initialized.
 */
package unnamed;

interface ZW {
    LibraryType TYPE = new LibraryType();
}
