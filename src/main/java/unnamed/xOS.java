/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface xOS {
    LibraryType TYPE = new LibraryType();
}
