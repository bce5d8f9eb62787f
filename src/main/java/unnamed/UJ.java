/*
 * Interface fields are static final, so TYPE is one LibraryType made once.
 */
package unnamed;

interface UJ {
    LibraryType TYPE = new LibraryType();
}
