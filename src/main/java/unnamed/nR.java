/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface nR {
    LibraryType TYPE = new LibraryType();
}
