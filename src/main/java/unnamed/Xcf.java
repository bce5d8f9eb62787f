/*
 * Holds one LibraryType in TYPE; repeated accesses return the same instance.
 */
package unnamed;

interface Xcf {
    LibraryType TYPE = new LibraryType();
}
