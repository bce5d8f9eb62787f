package unnamed;

/**
 * Invariant helper: {@code assert Invariants.check(condition)} fails with an AssertionError when
 * assertions are enabled and the condition does not hold.
 */
public final class Invariants {

    private Invariants() {
    }

    /** Returns the condition, so that it can stand in an assert statement. */
    public static boolean check(final boolean condition) {
        return condition;
    }

    /** Returns the condition, so that it can stand in an assert statement. */
    public static boolean holds(final boolean condition) {
        return condition;
    }
}
