/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Rb {
    LibraryType TYPE = new LibraryType();
}
