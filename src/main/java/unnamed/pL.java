/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface pL {
    LibraryType TYPE = new LibraryType();
}
