/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface tm {
    LibraryType TYPE = new LibraryType();
}
