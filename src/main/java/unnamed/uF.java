/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface uF {
    LibraryType TYPE = new LibraryType();
}
