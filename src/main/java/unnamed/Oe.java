/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Oe {
    LibraryType TYPE = new LibraryType();
}
