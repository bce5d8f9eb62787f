/*
 * Holds a single LibraryType in TYPE, an implicit public static final field.
 */
package unnamed;

interface Zq {
    LibraryType TYPE = new LibraryType();
}
