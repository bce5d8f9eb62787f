/*
 * Holds one LibraryEntry, implicitly static final, shared by every reader in the package.
 */
package unnamed;

interface aCq {
    LibraryEntry INSTANCE = new LibraryEntry();
}
