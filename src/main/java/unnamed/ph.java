/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface ph {
    LibraryType TYPE = new LibraryType();
}
