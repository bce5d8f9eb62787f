/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface ll {
    LibraryType TYPE = new LibraryType();
}
