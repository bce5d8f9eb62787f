/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Ov {
    LibraryType TYPE = new LibraryType();
}
