/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface lq {
    LibraryType TYPE = new LibraryType();
}
