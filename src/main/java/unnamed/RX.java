/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface RX {
    LibraryType TYPE = new LibraryType();
}
