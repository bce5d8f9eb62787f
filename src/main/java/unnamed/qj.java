/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface qj {
    LibraryType TYPE = new LibraryType();
}
