/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface sv {
    LibraryType TYPE = new LibraryType();
}
