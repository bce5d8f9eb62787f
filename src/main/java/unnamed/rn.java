/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface rn {
    LibraryType TYPE = new LibraryType();
}
