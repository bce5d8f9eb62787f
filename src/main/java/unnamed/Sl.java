/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Sl {
    LibraryType TYPE = new LibraryType();
}
