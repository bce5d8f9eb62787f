/*
 * Holds its own LibraryEntry as the constant INSTANCE, one instance shared by every user.
 */
package unnamed;

interface NJV {
    LibraryEntry INSTANCE = new LibraryEntry();
}
