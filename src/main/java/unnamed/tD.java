/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface tD {
    LibraryType TYPE = new LibraryType();
}
