/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface zA {
    LibraryType TYPE = new LibraryType();
}
