/*
 * Holds a single LibraryType constant, TYPE, built once at interface initialization.
 */
package unnamed;

interface vk {
    LibraryType TYPE = new LibraryType();
}
