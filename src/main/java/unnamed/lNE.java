/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface lNE {
    LibraryType TYPE = new LibraryType();
}
