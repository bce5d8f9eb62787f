/*
 * Holds one LibraryType in TYPE, implicitly public static final, shared by every reader.
 */
package unnamed;

interface Tx {
    LibraryType TYPE = new LibraryType();
}
