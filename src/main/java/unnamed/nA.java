/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface nA {
    LibraryType TYPE = new LibraryType();
}
