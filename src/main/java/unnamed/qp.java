/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface qp {
    LibraryType TYPE = new LibraryType();
}
