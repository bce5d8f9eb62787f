/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface xJ {
    LibraryType TYPE = new LibraryType();
}
