package unnamed;

/** The note values that shuffle can be applied at. */
public enum ShuffleRateOption {
    EIGHTH("1/8"),
    SIXTEENTH("1/16");

    private final String label;

    ShuffleRateOption(final String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        // Shows the label ("1/8"), while name() still gives "EIGHTH".
        return label;
    }
}
