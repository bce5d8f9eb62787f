/*
 * Constant INSTANCE: one LibraryEntry, made when this interface initializes and shared thereafter.
 */
package unnamed;

interface CTq {
    LibraryEntry INSTANCE = new LibraryEntry();
}
