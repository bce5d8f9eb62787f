/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface OR {
    LibraryType TYPE = new LibraryType();
}
