/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface oD {
    LibraryType TYPE = new LibraryType();
}
