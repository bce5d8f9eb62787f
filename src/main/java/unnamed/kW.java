/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface kW {
    LibraryType TYPE = new LibraryType();
}
