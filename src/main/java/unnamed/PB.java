/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface PB {
    LibraryType TYPE = new LibraryType();
}
