/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface xe {
    LibraryType TYPE = new LibraryType();
}
