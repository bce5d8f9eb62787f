/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface mP {
    LibraryType TYPE = new LibraryType();
}
