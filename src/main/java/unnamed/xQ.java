/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface xQ {
    LibraryType TYPE = new LibraryType();
}
