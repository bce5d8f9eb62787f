/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface mE {
    LibraryType TYPE = new LibraryType();
}
