/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface zu {
    LibraryType TYPE = new LibraryType();
}
