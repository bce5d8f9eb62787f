/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface uh {
    LibraryType TYPE = new LibraryType();
}
