/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface ry {
    LibraryType TYPE = new LibraryType();
}
