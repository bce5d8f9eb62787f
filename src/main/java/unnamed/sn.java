/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface sn {
    LibraryType TYPE = new LibraryType();
}
