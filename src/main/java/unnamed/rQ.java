/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface rQ {
    LibraryType TYPE = new LibraryType();
}
