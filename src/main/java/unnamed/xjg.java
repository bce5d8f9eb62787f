/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface xjg {
    LibraryType TYPE = new LibraryType();
}
