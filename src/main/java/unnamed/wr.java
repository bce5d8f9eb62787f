/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface wr {
    LibraryType TYPE = new LibraryType();
}
