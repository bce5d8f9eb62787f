/*
 * Holds one shared LibraryEntry, built when the interface is first initialized.
 */
package unnamed;

interface ZBs {
    LibraryEntry INSTANCE = new LibraryEntry();
}
