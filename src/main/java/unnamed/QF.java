/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface QF {
    LibraryType TYPE = new LibraryType();
}
