/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface ve {
    LibraryType TYPE = new LibraryType();
}
