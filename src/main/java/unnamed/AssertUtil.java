package unnamed;

/**
 * Assertion helper: {@code assert AssertUtil.check(condition)} fails with an AssertionError when
 * assertions are enabled and the condition does not hold.
 */
public final class AssertUtil {

    private AssertUtil() {
    }

    /** Returns the condition, so that it can stand in an assert statement. */
    public static boolean check(final boolean condition) {
        // Nothing else happens here. With assertions disabled the whole call, argument included,
        // is skipped, so the condition must not carry side effects the program needs.
        return condition;
    }
}
