/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface wf {
    LibraryType TYPE = new LibraryType();
}
