/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface ku {
    LibraryType TYPE = new LibraryType();
}
