/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Pt {
    LibraryType TYPE = new LibraryType();
}
