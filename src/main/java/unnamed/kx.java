/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface kx {
    LibraryType TYPE = new LibraryType();
}
