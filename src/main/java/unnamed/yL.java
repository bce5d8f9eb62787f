/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface yL {
    LibraryType TYPE = new LibraryType();
}
