/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Sj1 {
    LibraryType TYPE = new LibraryType();
}
