package unnamed;

interface Cr {
    /**
     * Interface fields are implicitly public, static and final: one shared instance.
     */
    LibraryType TYPE = new LibraryType();
}
