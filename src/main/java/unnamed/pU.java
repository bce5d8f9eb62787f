/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface pU {
    LibraryType TYPE = new LibraryType();
}
