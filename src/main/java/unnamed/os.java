/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface os {
    LibraryType TYPE = new LibraryType();
}
