/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface wY {
    LibraryType TYPE = new LibraryType();
}
