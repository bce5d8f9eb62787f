/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface ub {
    LibraryType TYPE = new LibraryType();
}
