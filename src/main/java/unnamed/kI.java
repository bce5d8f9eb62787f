/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface kI {
    LibraryType TYPE = new LibraryType();
}
