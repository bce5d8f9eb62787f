/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface pD {
    LibraryType TYPE = new LibraryType();
}
