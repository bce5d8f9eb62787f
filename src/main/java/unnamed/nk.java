/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface nk {
    LibraryType TYPE = new LibraryType();
}
