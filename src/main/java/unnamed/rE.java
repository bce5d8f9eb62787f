/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface rE {
    LibraryType TYPE = new LibraryType();
}
