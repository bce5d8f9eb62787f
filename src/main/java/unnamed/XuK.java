/*
 * Declares a package-private interface with a single shared LibraryType constant.
 */
package unnamed;

interface XuK {
    LibraryType TYPE = new LibraryType();
}
