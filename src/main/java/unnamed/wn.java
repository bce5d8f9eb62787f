/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface wn {
    LibraryType TYPE = new LibraryType();
}
