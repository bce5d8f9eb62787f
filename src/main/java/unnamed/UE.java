/*
 * Holds one LibraryType constant; each access to TYPE sees the same instance.
 */
package unnamed;

interface UE {
    LibraryType TYPE = new LibraryType();
}
