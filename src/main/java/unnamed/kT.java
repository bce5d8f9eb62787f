/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface kT {
    LibraryType TYPE = new LibraryType();
}
