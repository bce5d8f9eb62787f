/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface mL {
    LibraryType TYPE = new LibraryType();
}
