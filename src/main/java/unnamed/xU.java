/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface xU {
    LibraryType TYPE = new LibraryType();
}
