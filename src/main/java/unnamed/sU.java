/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface sU {
    LibraryType TYPE = new LibraryType();
}
