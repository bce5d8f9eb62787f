/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface tN {
    LibraryType TYPE = new LibraryType();
}
