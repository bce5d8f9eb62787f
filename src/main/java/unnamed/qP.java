/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface qP {
    LibraryType TYPE = new LibraryType();
}
