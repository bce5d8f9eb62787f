package unnamed;

/** Scales a value from 0 to 1 onto the range from min to max. */
public class ValueScaler {

    private final double min;
    private final double max;

    public ValueScaler(final double min, final double max) {
        this.min = min;
        this.max = max;
    }

    /**
     * Not clamped: with min 2 and max 6, 0.5 gives 4 and 1.5 gives 8.
     */
    public double scale(final double value) {
        return min + value * (max - min);
    }
}
