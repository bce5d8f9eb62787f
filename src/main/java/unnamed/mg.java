/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface mg {
    LibraryType TYPE = new LibraryType();
}
