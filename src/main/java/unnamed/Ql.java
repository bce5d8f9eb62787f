/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Ql {
    LibraryType TYPE = new LibraryType();
}
