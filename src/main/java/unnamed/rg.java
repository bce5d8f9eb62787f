/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface rg {
    LibraryType TYPE = new LibraryType();
}
