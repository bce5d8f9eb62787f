/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface qsk {
    LibraryType TYPE = new LibraryType();
}
