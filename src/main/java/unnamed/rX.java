/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface rX {
    LibraryType TYPE = new LibraryType();
}
