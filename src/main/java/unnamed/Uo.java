/*
 * Declares a package-private interface with one constant, a LibraryType named TYPE.
 */
package unnamed;

interface Uo {
    LibraryType TYPE = new LibraryType();
}
