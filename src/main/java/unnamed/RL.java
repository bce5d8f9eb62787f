/*
 * Holds one shared LibraryType, built once when this interface initializes.
 */
package unnamed;

interface RL {
    LibraryType TYPE = new LibraryType();
}
