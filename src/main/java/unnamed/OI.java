/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface OI {
    LibraryType TYPE = new LibraryType();
}
