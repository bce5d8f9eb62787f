package unnamed;

/** The value types that an evaluation context can declare for a name. */
public enum ValueTypes {
    /**
     * BOOLEAN is the only constant this enum defines.
     */
    BOOLEAN
}
