/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface psx {
    LibraryType TYPE = new LibraryType();
}
