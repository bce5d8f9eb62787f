/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface rJ {
    LibraryType TYPE = new LibraryType();
}
