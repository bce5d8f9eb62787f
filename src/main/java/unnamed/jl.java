/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface jl {
    LibraryType TYPE = new LibraryType();
}
