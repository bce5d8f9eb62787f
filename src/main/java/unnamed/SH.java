/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface SH {
    LibraryType TYPE = new LibraryType();
}
