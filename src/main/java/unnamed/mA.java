/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface mA {
    LibraryType TYPE = new LibraryType();
}
