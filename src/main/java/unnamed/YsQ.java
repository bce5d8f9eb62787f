/*
 * INSTANCE, an implicit static final field, holds one LibraryEntry for all readers.
 */
package unnamed;

interface YsQ {
    LibraryEntry INSTANCE = new LibraryEntry();
}
