/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface uX {
    LibraryType TYPE = new LibraryType();
}
