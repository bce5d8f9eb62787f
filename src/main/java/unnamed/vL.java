/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface vL {
    LibraryType TYPE = new LibraryType();
}
