/*
 * Declares a package-private interface with a single LibraryType constant named TYPE.
 */
package unnamed;

interface Zn {
    LibraryType TYPE = new LibraryType();
}
