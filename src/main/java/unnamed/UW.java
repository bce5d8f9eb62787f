/*
 * Holds a single shared LibraryType, built when the interface is first initialized.
 */
package unnamed;

interface UW {
    LibraryType TYPE = new LibraryType();
}
