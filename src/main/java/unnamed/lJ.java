/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface lJ {
    LibraryType TYPE = new LibraryType();
}
