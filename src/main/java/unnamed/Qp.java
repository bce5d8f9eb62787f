/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface Qp {
    LibraryType TYPE = new LibraryType();
}
