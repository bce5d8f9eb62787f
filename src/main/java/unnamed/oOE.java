/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface oOE {
    LibraryType TYPE = new LibraryType();
}
