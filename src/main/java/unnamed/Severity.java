package unnamed;

import java.util.logging.Level;

/** How grave a failed check is; each severity is reported at a log level. */
public enum Severity {
    /**
     * Reported at Level.SEVERE.
     */
    MAJOR(Level.SEVERE);

    final Level level;

    Severity(final Level level) {
        this.level = level;
    }
}
