/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface wk {
    LibraryType TYPE = new LibraryType();
}
