/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface vU {
    LibraryType TYPE = new LibraryType();
}
