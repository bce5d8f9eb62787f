/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface rB {
    LibraryType TYPE = new LibraryType();
}
