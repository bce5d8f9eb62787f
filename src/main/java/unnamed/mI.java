/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface mI {
    LibraryType TYPE = new LibraryType();
}
