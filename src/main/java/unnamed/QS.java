/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface QS {
    LibraryType TYPE = new LibraryType();
}
