/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface xk {
    LibraryType TYPE = new LibraryType();
}
