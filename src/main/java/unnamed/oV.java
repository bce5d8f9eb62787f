/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface oV {
    LibraryType TYPE = new LibraryType();
}
