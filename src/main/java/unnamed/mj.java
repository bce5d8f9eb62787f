/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface mj {
    LibraryType TYPE = new LibraryType();
}
