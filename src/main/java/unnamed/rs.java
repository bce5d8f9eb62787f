/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface rs {
    LibraryType TYPE = new LibraryType();
}
