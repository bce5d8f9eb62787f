/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface wK {
    LibraryType TYPE = new LibraryType();
}
