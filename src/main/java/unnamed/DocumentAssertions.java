package unnamed;

/** Assertions of the document code: {@code assert DocumentAssertions.ensure(condition)}. */
public final class DocumentAssertions {

    private DocumentAssertions() {
    }

    public static boolean ensure(final boolean condition) {
        // Returns the check's result, so it can be used as an assert condition. It runs only with
        // assertions enabled.
        return AssertUtil.check(condition);
    }
}
