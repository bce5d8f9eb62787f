/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface sz {
    LibraryType TYPE = new LibraryType();
}
