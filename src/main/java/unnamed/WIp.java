/*
 * Holds one LibraryEntry in INSTANCE, implicitly public static final and shared.
 */
package unnamed;

interface WIp {
    LibraryEntry INSTANCE = new LibraryEntry();
}
