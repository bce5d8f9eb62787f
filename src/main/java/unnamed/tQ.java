/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface tQ {
    LibraryType TYPE = new LibraryType();
}
