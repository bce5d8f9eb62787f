/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Ro {
    LibraryType TYPE = new LibraryType();
}
