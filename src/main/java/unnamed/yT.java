/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface yT {
    LibraryType TYPE = new LibraryType();
}
