/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface wa {
    LibraryType TYPE = new LibraryType();
}
