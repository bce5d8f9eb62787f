package unnamed;

interface D1W {
    /**
     * Interface fields are implicitly public, static and final: one shared instance.
     */
    LibraryEntry INSTANCE = new LibraryEntry();
}
