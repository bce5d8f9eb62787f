/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface pc {
    LibraryType TYPE = new LibraryType();
}
