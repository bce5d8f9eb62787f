package unnamed;

/**
 * Small numeric helpers.
 */
public final class MathUtil {

    private MathUtil() {
    }

    public static int clamp(final int value, final int min, final int max) {
        return Math.max(min, Math.min(max, value));
    }
}
