/*
 * Holds one LibraryEntry in INSTANCE, implicitly static final and shared package-wide.
 */
package unnamed;

interface Zcc {
    LibraryEntry INSTANCE = new LibraryEntry();
}
