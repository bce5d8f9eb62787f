/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface xcq {
    LibraryType TYPE = new LibraryType();
}
