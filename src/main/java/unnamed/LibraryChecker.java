package unnamed;

import java.util.logging.Logger;

/** Checks conditions for a library and reports each one that fails to the library's logger. */
public final class LibraryChecker {
    private final Logger logger;

    private LibraryChecker(final String library) {
        // Logger.getLogger gives the same logger for the same name, so all checkers of one library
        // share it.
        logger = Logger.getLogger(library);
    }

    public static LibraryChecker create(final String library) {
        return new LibraryChecker(library);
    }

    /**
     * Same as create.
     */
    public static LibraryChecker forLibrary(final String library) {
        return create(library);
    }

    /** Reports the check when the condition fails; returns the condition. */
    public boolean check(final String category, final Severity severity, final boolean condition, final String message) {
        // Example: category "io" and message "x" log "failed check [io] x" at the severity's
        // level.
        if (!condition) {
            logger.log(severity.level, "failed check [" + category + "] " + message);
        }
        // Returns the condition so the call can stand in an if or an assert.
        return condition;
    }
}
