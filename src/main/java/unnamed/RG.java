/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface RG {
    LibraryType TYPE = new LibraryType();
}
