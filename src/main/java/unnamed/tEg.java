/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface tEg {
    LibraryType TYPE = new LibraryType();
}
