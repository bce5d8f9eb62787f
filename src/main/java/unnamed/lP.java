/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface lP {
    LibraryType TYPE = new LibraryType();
}
