/*
 * Declares a package-private interface whose sole field is the LibraryType TYPE.
 */
package unnamed;

interface Zc {
    LibraryType TYPE = new LibraryType();
}
