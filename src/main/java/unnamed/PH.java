/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface PH {
    LibraryType TYPE = new LibraryType();
}
