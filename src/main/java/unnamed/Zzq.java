/*
 * Declares a package-private interface holding a single LibraryEntry constant, INSTANCE.
 */
package unnamed;

interface Zzq {
    LibraryEntry INSTANCE = new LibraryEntry();
}
