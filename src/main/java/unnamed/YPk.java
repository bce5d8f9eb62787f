/*
 * Holds one LibraryEntry under INSTANCE, reachable only inside this package.
 */
package unnamed;

interface YPk {
    LibraryEntry INSTANCE = new LibraryEntry();
}
