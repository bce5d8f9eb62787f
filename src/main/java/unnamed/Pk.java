/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Pk {
    LibraryType TYPE = new LibraryType();
}
