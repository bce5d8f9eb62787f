/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface ooZ {
    LibraryEntry INSTANCE = new LibraryEntry();
}
