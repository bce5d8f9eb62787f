/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface nK {
    LibraryType TYPE = new LibraryType();
}
