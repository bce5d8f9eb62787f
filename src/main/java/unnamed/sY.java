/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface sY {
    LibraryType TYPE = new LibraryType();
}
