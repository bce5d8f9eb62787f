package unnamed;

/** Assertions of the panels: {@code assert PanelAssertions.verify(condition)}. */
public final class PanelAssertions {

    private PanelAssertions() {
    }

    public static boolean verify(final boolean condition) {
        // Kept inside an assert statement, so the check runs only with assertions enabled.
        return AssertUtil.check(condition);
    }
}
