/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface RP {
    LibraryType TYPE = new LibraryType();
}
