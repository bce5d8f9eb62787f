/*
 * Its TYPE field is implicitly public static final: one shared LibraryType.
 */
package unnamed;

interface UZ {
    LibraryType TYPE = new LibraryType();
}
