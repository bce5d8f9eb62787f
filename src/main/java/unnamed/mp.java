/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface mp {
    LibraryType TYPE = new LibraryType();
}
