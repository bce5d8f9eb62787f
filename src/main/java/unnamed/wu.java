/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface wu {
    LibraryType TYPE = new LibraryType();
}
