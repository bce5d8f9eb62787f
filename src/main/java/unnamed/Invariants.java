package unnamed;

/**
 * Checks for assertions: {@code assert Invariants.holds(condition)}.
 */
public final class Invariants {

    private Invariants() {
    }

    public static boolean holds(final boolean condition) {
        return condition;
    }

    /**
     * A soft invariant is reported but does not fail the assertion.
     */
    public static boolean holdsSoft(final boolean condition) {
        if (!condition) {
            System.err.println("soft invariant failed at " + new Throwable().getStackTrace()[1]);
        }
        return true;
    }
}
