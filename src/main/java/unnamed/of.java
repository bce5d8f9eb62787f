/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface of {
    LibraryType TYPE = new LibraryType();
}
