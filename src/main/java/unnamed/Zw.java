/*
 * Declares a package-private interface whose only member is one shared LibraryType.
 */
package unnamed;

interface Zw {
    LibraryType TYPE = new LibraryType();
}
