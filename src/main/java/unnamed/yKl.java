/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface yKl {
    LibraryType TYPE = new LibraryType();
}
