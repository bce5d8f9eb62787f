/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Pn {
    LibraryType TYPE = new LibraryType();
}
