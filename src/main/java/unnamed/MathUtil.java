package unnamed;

/** Small numeric helpers. */
public final class MathUtil {

    private MathUtil() {
    }

    /** The value held to the range from min to max. */
    public static double clamp(final double value, final double min, final double max) {
        // Example: clamp(5, 0, 3) is 3 and clamp(-1, 0, 3) is 0. When min exceeds max, min wins; a
        // NaN value stays NaN.
        return Math.max(min, Math.min(max, value));
    }

    /** The value held to the range from min to max. */
    public static int clamp(final int value, final int min, final int max) {
        // When min exceeds max this returns min: clamp(2, 5, 3) is 5.
        return Math.max(min, Math.min(max, value));
    }
}
