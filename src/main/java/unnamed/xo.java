/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface xo {
    LibraryType TYPE = new LibraryType();
}
