/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface qa {
    LibraryType TYPE = new LibraryType();
}
