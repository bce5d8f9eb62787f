/*
 * TYPE is an implicit static final field, so one LibraryType serves all users.
 */
package unnamed;

interface Ur {
    LibraryType TYPE = new LibraryType();
}
