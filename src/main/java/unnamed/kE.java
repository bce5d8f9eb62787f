/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface kE {
    LibraryType TYPE = new LibraryType();
}
