/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Si {
    LibraryType TYPE = new LibraryType();
}
