package unnamed;

/** A surface played by touch, pen and mouse; its keys are laid out by a tuning layout. */
final class TouchSurface {

    private final TuningLayout tuning;

    /**
     * The layout is fixed for the surface's lifetime; no setter replaces it.
     */
    TouchSurface(final TuningLayout tuning) {
        this.tuning = tuning;
    }

    TuningLayout getTuning() {
        return tuning;
    }
}
