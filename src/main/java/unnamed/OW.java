/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface OW {
    LibraryType TYPE = new LibraryType();
}
