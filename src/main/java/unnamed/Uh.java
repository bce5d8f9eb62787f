/*
 * Declares a package-private interface holding one LibraryType instance under TYPE.
 */
package unnamed;

interface Uh {
    LibraryType TYPE = new LibraryType();
}
