/*
 * Constant INSTANCE: one LibraryEntry, made when this interface initializes and shared thereafter.
 */
package unnamed;

interface COJ {
    LibraryEntry INSTANCE = new LibraryEntry();
}
