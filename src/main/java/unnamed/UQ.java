/*
 * Declares a package-private interface whose only member is the LibraryType constant TYPE.
 */
package unnamed;

interface UQ {
    LibraryType TYPE = new LibraryType();
}
