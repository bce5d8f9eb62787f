/*
 * TYPE holds one LibraryType object that all readers within the package share.
 */
package unnamed;

interface Zf {
    LibraryType TYPE = new LibraryType();
}
