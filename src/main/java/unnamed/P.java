/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface P {
    LibraryType TYPE = new LibraryType();
}
