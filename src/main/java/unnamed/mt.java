/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface mt {
    LibraryType TYPE = new LibraryType();
}
