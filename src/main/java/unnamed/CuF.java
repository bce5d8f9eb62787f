package unnamed;

interface CuF {
    /**
     * Interface fields are implicitly public, static and final: one shared instance.
     */
    LibraryType TYPE = new LibraryType();
}
