/*
 * Declares a package-private interface with one shared LibraryType instance under TYPE.
 */
package unnamed;

interface ZR {
    LibraryType TYPE = new LibraryType();
}
