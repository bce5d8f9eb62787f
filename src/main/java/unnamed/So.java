/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface So {
    LibraryType TYPE = new LibraryType();
}
