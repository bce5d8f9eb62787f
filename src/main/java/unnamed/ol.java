/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface ol {
    LibraryType TYPE = new LibraryType();
}
