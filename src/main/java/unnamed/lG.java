/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface lG {
    LibraryType TYPE = new LibraryType();
}
