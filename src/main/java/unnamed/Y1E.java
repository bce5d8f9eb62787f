/*
 * TYPE is one LibraryType object, made once and shared across the package.
 */
package unnamed;

interface Y1E {
    LibraryType TYPE = new LibraryType();
}
