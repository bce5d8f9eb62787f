/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Px {
    LibraryType TYPE = new LibraryType();
}
