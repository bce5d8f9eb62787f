/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface nN {
    LibraryType TYPE = new LibraryType();
}
