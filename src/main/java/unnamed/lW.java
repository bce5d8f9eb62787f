/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface lW {
    LibraryType TYPE = new LibraryType();
}
