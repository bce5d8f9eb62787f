/*
 * Declares a package-private interface whose only member is the LibraryType TYPE.
 */
package unnamed;

interface ZC {
    LibraryType TYPE = new LibraryType();
}
