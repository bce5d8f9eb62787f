/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface yy {
    LibraryType TYPE = new LibraryType();
}
