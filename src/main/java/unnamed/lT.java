/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface lT {
    LibraryType TYPE = new LibraryType();
}
