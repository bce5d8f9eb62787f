/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface vs {
    LibraryType TYPE = new LibraryType();
}
