/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface nt {
    LibraryType TYPE = new LibraryType();
}
