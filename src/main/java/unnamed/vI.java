/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface vI {
    LibraryType TYPE = new LibraryType();
}
