/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface vz {
    LibraryType TYPE = new LibraryType();
}
