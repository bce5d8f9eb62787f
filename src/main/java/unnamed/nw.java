/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface nw {
    LibraryType TYPE = new LibraryType();
}
