/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface oo {
    LibraryType TYPE = new LibraryType();
}
