/*
 * TYPE is one LibraryType, made once and returned on every access.
 */
package unnamed;

interface Zz {
    LibraryType TYPE = new LibraryType();
}
