/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Pa {
    LibraryType TYPE = new LibraryType();
}
