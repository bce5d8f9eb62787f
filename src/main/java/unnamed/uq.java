/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface uq {
    LibraryType TYPE = new LibraryType();
}
