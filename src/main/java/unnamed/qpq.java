/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface qpq {
    LibraryType TYPE = new LibraryType();
}
