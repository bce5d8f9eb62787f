/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface pt {
    LibraryType TYPE = new LibraryType();
}
