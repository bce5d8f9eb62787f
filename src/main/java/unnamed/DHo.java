package unnamed;

interface DHo {
    /**
     * Interface fields are implicitly public, static and final: one shared instance.
     */
    LibraryEntry INSTANCE = new LibraryEntry();
}
