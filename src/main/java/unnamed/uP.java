/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface uP {
    LibraryType TYPE = new LibraryType();
}
