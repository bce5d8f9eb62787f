/*
 * Declares a package-private interface whose only member is a LibraryEntry constant.
 */
package unnamed;

interface Wlb {
    LibraryEntry INSTANCE = new LibraryEntry();
}
