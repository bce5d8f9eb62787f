/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface SE {
    LibraryType TYPE = new LibraryType();
}
