/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface vv {
    LibraryType TYPE = new LibraryType();
}
