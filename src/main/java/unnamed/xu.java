/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface xu {
    LibraryType TYPE = new LibraryType();
}
