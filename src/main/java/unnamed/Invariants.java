package unnamed;

/**
 * Invariant helper: {@code assert Invariants.check(condition)} fails with an AssertionError when
 * assertions are enabled and the condition does not hold.
 */
public final class Invariants {

    /**
     * No instances; only the static helpers are used.
     */
    private Invariants() {
    }

    /** Returns the condition, so that it can stand in an assert statement. */
    public static boolean check(final boolean condition) {
        return condition;
    }

    /** Returns the condition, so that it can stand in an assert statement. */
    public static boolean holds(final boolean condition) {
        // Same as check: both give back the condition untouched.
        return condition;
    }

    /**
     * A soft invariant is reported on the error stream but does not fail the assertion.
     */
    public static boolean holdsSoft(final boolean condition) {
        // Inside an assert this runs only when assertions are enabled, so the report appears only
        // then.
        if (!condition) {
            // Element 1 of the stack trace is the caller of holdsSoft, so the report names the
            // failing site.
            System.err.println("soft invariant failed at " + new Throwable().getStackTrace()[1]);
        }
        // Always true, so an enclosing assert never fails on a soft invariant.
        return true;
    }
}
