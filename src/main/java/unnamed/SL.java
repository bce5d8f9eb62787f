/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface SL {
    LibraryType TYPE = new LibraryType();
}
