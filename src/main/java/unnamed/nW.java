/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface nW {
    LibraryType TYPE = new LibraryType();
}
