/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface zx {
    LibraryType TYPE = new LibraryType();
}
