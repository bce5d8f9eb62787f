/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Rg {
    LibraryType TYPE = new LibraryType();
}
