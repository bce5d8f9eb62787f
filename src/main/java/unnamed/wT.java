/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface wT {
    LibraryType TYPE = new LibraryType();
}
