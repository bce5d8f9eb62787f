/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface oQ {
    LibraryType TYPE = new LibraryType();
}
