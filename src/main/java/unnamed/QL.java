/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface QL {
    LibraryType TYPE = new LibraryType();
}
