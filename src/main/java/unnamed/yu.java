/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface yu {
    LibraryType TYPE = new LibraryType();
}
