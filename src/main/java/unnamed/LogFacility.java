package unnamed;

/** The part of the program that a log entry comes from; a log shows its name. */
public final class LogFacility {

    /**
     * No equals override: two facilities with the same name are still distinct objects.
     */
    private final String name;

    public LogFacility(final String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
