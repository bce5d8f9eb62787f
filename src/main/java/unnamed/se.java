/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface se {
    LibraryType TYPE = new LibraryType();
}
