/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Oy {
    LibraryType TYPE = new LibraryType();
}
