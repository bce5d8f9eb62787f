/*
 * Holds one LibraryType constant; every reference to TYPE sees the same object.
 */
package unnamed;

interface ZN {
    LibraryType TYPE = new LibraryType();
}
