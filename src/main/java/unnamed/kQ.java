/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface kQ {
    LibraryType TYPE = new LibraryType();
}
