/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface uz {
    LibraryType TYPE = new LibraryType();
}
