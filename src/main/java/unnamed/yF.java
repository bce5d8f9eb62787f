/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface yF {
    LibraryType TYPE = new LibraryType();
}
