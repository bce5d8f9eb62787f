/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface qz {
    LibraryType TYPE = new LibraryType();
}
