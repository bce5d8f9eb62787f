/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface zG {
    LibraryType TYPE = new LibraryType();
}
