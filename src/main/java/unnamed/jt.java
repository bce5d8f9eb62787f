/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface jt {
    LibraryType TYPE = new LibraryType();
}
