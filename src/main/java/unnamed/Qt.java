/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Qt {
    LibraryType TYPE = new LibraryType();
}
