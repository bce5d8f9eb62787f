/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface yO {
    LibraryType TYPE = new LibraryType();
}
