/*
 * Constant INSTANCE: one LibraryEntry, made when this interface initializes and shared thereafter.
 */
package unnamed;

interface B3x {
    LibraryEntry INSTANCE = new LibraryEntry();
}
