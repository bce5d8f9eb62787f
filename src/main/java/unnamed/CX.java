/*
 * Constant INSTANCE: one LibraryEntry, made when this interface initializes and shared thereafter.
 */
package unnamed;

interface CX {
    LibraryEntry INSTANCE = new LibraryEntry();
}
