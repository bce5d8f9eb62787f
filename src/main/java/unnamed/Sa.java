/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Sa {
    LibraryType TYPE = new LibraryType();
}
