/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface xM {
    LibraryType TYPE = new LibraryType();
}
