/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface wz {
    LibraryType TYPE = new LibraryType();
}
