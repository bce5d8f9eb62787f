/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface twL {
    LibraryType TYPE = new LibraryType();
}
