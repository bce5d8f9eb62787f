/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface zQ {
    LibraryType TYPE = new LibraryType();
}
