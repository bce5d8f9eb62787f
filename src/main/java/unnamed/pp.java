/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface pp {
    LibraryType TYPE = new LibraryType();
}
