package unnamed;

/** Runs steps one after another, each once the one before has finished. */
public final class SequentialRunner {

    private SequentialRunner() {
    }

    public static void run(final Runnable... steps) {
        for (final Runnable step : steps) {
            // A step that throws stops the run, and the steps after it do not run.
            step.run();
        }
    }
}
