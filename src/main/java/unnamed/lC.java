/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface lC {
    LibraryType TYPE = new LibraryType();
}
