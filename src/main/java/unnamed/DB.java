package unnamed;

interface DB {
    /**
     * Interface fields are implicitly public, static and final: one shared instance.
     */
    LibraryType TYPE = new LibraryType();
}
