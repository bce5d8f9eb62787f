package unnamed;

/** Identifiers of actions that many widgets bind. */
public final class CommonActionIds {
    /**
     * Binding by this constant keeps every widget's binding spelled the same.
     */
    public static final String ACTIVATE = "activate";

    /**
     * The private constructor stops instances; the class only holds constants.
     */
    private CommonActionIds() {
    }
}
