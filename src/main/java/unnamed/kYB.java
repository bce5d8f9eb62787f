/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface kYB {
    LibraryType TYPE = new LibraryType();
}
