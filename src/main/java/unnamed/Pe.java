/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Pe {
    LibraryType TYPE = new LibraryType();
}
