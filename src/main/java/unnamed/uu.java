/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface uu {
    LibraryType TYPE = new LibraryType();
}
