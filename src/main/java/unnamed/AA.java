/*
 * Constant TYPE: one LibraryType, made when this interface initializes and shared thereafter.
 */
package unnamed;

interface AA {
    LibraryType TYPE = new LibraryType();
}
