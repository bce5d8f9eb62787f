/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface vP {
    LibraryType TYPE = new LibraryType();
}
