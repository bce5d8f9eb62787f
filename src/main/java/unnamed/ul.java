/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface ul {
    LibraryType TYPE = new LibraryType();
}
