/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface PS {
    LibraryType TYPE = new LibraryType();
}
