/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface PP {
    LibraryType TYPE = new LibraryType();
}
