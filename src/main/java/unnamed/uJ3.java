/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface uJ3 {
    LibraryType TYPE = new LibraryType();
}
