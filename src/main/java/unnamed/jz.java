/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface jz {
    LibraryType TYPE = new LibraryType();
}
