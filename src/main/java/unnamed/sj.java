/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface sj {
    LibraryType TYPE = new LibraryType();
}
