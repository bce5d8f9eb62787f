/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Qz {
    LibraryType TYPE = new LibraryType();
}
