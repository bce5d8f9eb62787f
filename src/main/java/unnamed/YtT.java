/*
 * Holds a single LibraryEntry instance; each access to INSTANCE returns that object.
 */
package unnamed;

interface YtT {
    LibraryEntry INSTANCE = new LibraryEntry();
}
