/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface rT {
    LibraryType TYPE = new LibraryType();
}
