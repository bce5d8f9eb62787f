/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface kr {
    LibraryType TYPE = new LibraryType();
}
