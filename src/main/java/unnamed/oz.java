/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface oz {
    LibraryType TYPE = new LibraryType();
}
