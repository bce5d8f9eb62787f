/*
 * Holds one shared constant, TYPE, a LibraryType made once for the interface.
 */
package unnamed;

interface TMJ {
    LibraryType TYPE = new LibraryType();
}
