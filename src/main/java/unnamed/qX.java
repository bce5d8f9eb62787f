/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface qX {
    LibraryType TYPE = new LibraryType();
}
