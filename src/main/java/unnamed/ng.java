/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface ng {
    LibraryType TYPE = new LibraryType();
}
