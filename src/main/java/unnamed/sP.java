/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface sP {
    LibraryType TYPE = new LibraryType();
}
