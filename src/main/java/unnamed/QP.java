/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface QP {
    LibraryType TYPE = new LibraryType();
}
