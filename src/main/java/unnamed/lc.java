/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface lc {
    LibraryType TYPE = new LibraryType();
}
