/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface kM {
    LibraryType TYPE = new LibraryType();
}
