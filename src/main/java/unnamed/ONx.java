/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface ONx {
    LibraryType TYPE = new LibraryType();
}
