/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface nRb {
    LibraryType TYPE = new LibraryType();
}
