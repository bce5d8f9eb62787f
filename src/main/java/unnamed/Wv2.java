/*
 * INSTANCE is implicitly static final, so every reader gets one LibraryEntry.
 */
package unnamed;

interface Wv2 {
    LibraryEntry INSTANCE = new LibraryEntry();
}
