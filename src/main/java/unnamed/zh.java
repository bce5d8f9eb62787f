/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface zh {
    LibraryType TYPE = new LibraryType();
}
