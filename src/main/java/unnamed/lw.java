/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface lw {
    LibraryType TYPE = new LibraryType();
}
