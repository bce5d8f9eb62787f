/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface qL {
    LibraryType TYPE = new LibraryType();
}
