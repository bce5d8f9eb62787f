/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface oc {
    LibraryType TYPE = new LibraryType();
}
