/*
 * Holds its own LibraryType as the constant TYPE, one instance shared by every user.
 */
package unnamed;

interface IN {
    LibraryType TYPE = new LibraryType();
}
