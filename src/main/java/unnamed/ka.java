/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface ka {
    LibraryType TYPE = new LibraryType();
}
