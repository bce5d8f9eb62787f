/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface qH {
    LibraryType TYPE = new LibraryType();
}
