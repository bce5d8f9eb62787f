/*
 * Holds one shared LibraryEntry; each access to INSTANCE returns that same object.
 */
package unnamed;

interface ZpM {
    LibraryEntry INSTANCE = new LibraryEntry();
}
