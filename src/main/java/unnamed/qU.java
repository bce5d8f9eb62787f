/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface qU {
    LibraryType TYPE = new LibraryType();
}
