/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface zb {
    LibraryType TYPE = new LibraryType();
}
