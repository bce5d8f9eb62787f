/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface xr {
    LibraryType TYPE = new LibraryType();
}
