/*
 * Declares a package-private interface holding one LibraryEntry constant named INSTANCE.
 */
package unnamed;

interface Yv {
    LibraryEntry INSTANCE = new LibraryEntry();
}
