/*
 * Constant INSTANCE: one LibraryEntry, made when this interface initializes and shared thereafter.
 */
package unnamed;

interface BMt {
    LibraryEntry INSTANCE = new LibraryEntry();
}
