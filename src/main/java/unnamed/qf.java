/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface qf {
    LibraryType TYPE = new LibraryType();
}
