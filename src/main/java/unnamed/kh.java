/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface kh {
    LibraryType TYPE = new LibraryType();
}
