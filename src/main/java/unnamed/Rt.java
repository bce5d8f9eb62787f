/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Rt {
    LibraryType TYPE = new LibraryType();
}
