/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface mw {
    LibraryType TYPE = new LibraryType();
}
