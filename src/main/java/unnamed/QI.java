/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface QI {
    LibraryType TYPE = new LibraryType();
}
