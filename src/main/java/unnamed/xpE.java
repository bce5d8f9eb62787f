/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface xpE {
    LibraryType TYPE = new LibraryType();
}
