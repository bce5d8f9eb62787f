/*
 * Holds one shared constant, TYPE, a LibraryType made once for the interface.
 */
package unnamed;

interface TY {
    LibraryType TYPE = new LibraryType();
}
