/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface mm {
    LibraryType TYPE = new LibraryType();
}
