/*
 * Declares a package-private interface whose only member is a shared LibraryEntry.
 */
package unnamed;

interface YSj {
    LibraryEntry INSTANCE = new LibraryEntry();
}
