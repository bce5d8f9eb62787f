/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface SX {
    LibraryType TYPE = new LibraryType();
}
