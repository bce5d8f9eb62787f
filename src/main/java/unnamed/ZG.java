/*
 * TYPE is implicitly public static final, so one LibraryType is shared.
 */
package unnamed;

interface ZG {
    LibraryType TYPE = new LibraryType();
}
