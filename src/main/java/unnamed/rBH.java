/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface rBH {
    LibraryType TYPE = new LibraryType();
}
