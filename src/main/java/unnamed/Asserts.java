package unnamed;

/**
 * Assertion helpers: {@code assert Asserts.checkArgument(condition)} fails with an AssertionError
 * when assertions are enabled and the condition does not hold.
 */
public final class Asserts {

    private Asserts() {
    }

    /**
     * All three return the condition unchanged. Inside assert, they and their argument are skipped
     * while assertions are disabled.
     */
    public static boolean checkArgument(boolean condition) {
        return condition;
    }

    public static boolean checkState(boolean condition) {
        return condition;
    }

    public static boolean checkInvariant(boolean condition) {
        return condition;
    }
}
