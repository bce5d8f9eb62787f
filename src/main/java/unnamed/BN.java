/*
 * Constant TYPE: one LibraryType, made when this interface initializes and shared thereafter.
 */
package unnamed;

interface BN {
    LibraryType TYPE = new LibraryType();
}
