/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface xh {
    LibraryType TYPE = new LibraryType();
}
