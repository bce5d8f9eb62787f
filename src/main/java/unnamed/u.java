/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface u {
    LibraryType TYPE = new LibraryType();
}
