/*
 * Holds a single LibraryType constant, visible only within this package.
 */
package unnamed;

interface Uw {
    LibraryType TYPE = new LibraryType();
}
