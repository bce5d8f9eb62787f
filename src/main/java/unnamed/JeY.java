/*
 * Holds its own LibraryEntry as the constant INSTANCE, one instance shared by every user.
 */
package unnamed;

interface JeY {
    LibraryEntry INSTANCE = new LibraryEntry();
}
