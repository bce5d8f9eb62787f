/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface vn {
    LibraryType TYPE = new LibraryType();
}
