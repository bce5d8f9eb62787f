/*
 * Holds a single LibraryEntry constant, INSTANCE, built once at interface initialization.
 */
package unnamed;

interface zzb {
    LibraryEntry INSTANCE = new LibraryEntry();
}
