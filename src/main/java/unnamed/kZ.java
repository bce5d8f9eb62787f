/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface kZ {
    LibraryType TYPE = new LibraryType();
}
