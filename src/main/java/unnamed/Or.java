/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Or {
    LibraryType TYPE = new LibraryType();
}
