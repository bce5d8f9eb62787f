/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface nF {
    LibraryType TYPE = new LibraryType();
}
