/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface qw {
    LibraryType TYPE = new LibraryType();
}
