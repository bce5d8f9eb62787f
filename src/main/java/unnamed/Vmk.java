/*
 * Declares a package-private interface whose sole member is one shared LibraryType.
 */
package unnamed;

interface Vmk {
    LibraryType TYPE = new LibraryType();
}
