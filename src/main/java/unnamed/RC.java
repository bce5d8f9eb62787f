/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface RC {
    LibraryType TYPE = new LibraryType();
}
