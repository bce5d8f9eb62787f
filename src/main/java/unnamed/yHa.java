/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface yHa {
    LibraryType TYPE = new LibraryType();
}
