/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface PZ {
    LibraryType TYPE = new LibraryType();
}
