/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Qg {
    LibraryType TYPE = new LibraryType();
}
