/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface yb {
    LibraryType TYPE = new LibraryType();
}
