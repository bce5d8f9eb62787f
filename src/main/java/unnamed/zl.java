/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface zl {
    LibraryType TYPE = new LibraryType();
}
