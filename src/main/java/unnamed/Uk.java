/*
 * Holds one LibraryType in TYPE; every reference to it yields that same object.
 */
package unnamed;

interface Uk {
    LibraryType TYPE = new LibraryType();
}
