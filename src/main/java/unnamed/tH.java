/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface tH {
    LibraryType TYPE = new LibraryType();
}
