/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface RU {
    LibraryType TYPE = new LibraryType();
}
