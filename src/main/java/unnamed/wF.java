/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface wF {
    LibraryType TYPE = new LibraryType();
}
