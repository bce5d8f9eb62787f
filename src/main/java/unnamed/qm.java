/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface qm {
    LibraryType TYPE = new LibraryType();
}
