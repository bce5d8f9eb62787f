/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface td {
    LibraryType TYPE = new LibraryType();
}
