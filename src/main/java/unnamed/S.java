/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface S {
    LibraryType TYPE = new LibraryType();
}
