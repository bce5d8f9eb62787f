/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface rN {
    LibraryType TYPE = new LibraryType();
}
