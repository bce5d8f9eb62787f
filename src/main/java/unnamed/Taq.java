/*
 * Holds one shared constant, INSTANCE, a LibraryEntry made once for the interface.
 */
package unnamed;

interface Taq {
    LibraryEntry INSTANCE = new LibraryEntry();
}
