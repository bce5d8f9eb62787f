/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface QY {
    LibraryType TYPE = new LibraryType();
}
