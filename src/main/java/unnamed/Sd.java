/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Sd {
    LibraryType TYPE = new LibraryType();
}
