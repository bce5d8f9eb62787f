package unnamed;

/** The location (a document's id) that located files are looked up for. */
public final class LocationScope {

    /**
     * Volatile so a change made on one thread is seen by every other; one global value for all
     * threads.
     */
    private static volatile String currentId = "";

    private LocationScope() {
    }

    public static String getCurrentId() {
        return currentId;
    }

    public static void setCurrentId(final String id) {
        currentId = id;
    }
}
