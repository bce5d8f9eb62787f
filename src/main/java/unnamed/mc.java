/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface mc {
    LibraryType TYPE = new LibraryType();
}
