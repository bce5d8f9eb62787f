/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface kB {
    LibraryType TYPE = new LibraryType();
}
