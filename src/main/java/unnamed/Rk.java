/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Rk {
    LibraryType TYPE = new LibraryType();
}
