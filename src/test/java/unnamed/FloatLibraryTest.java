/*
 * Tests that registering FloatLibrary adds its metadata dependency to a module registry first and
 * then the library itself, and that a second register call changes nothing. Each of the 166
 * entries records the passes run on it, and those passes end with declare, resolve and finish.
 * isValid returns its argument and, when that is false, logs a SEVERE record on the
 * "float_library" logger.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class FloatLibraryTest {
    @Test
    void registersMetadataThenLibraryOnceAndSetsUpEntries() {
        final ModuleRegistry registry = new ModuleRegistry();
        FloatLibrary.register(registry);
        final LibraryBase library = registry.find("float_library");
        assertEquals(List.of("metadata", "float_library"), registry.names());
        assertSame(registry, library.getRegistry());
        assertEquals(List.of("metadata"), library.getDependencies());
        final List<LibraryEntry> entries = library.getEntries();
        assertEquals(166, entries.size());
        for (final LibraryEntry entry : entries) {
            final List<String> passes = entry.getPasses();
            // Only the last three passes are checked, so an entry may have run other passes before
            // them.
            assertEquals(List.of("declare", "resolve", "finish"), passes.subList(passes.size() - 3, passes.size()));
        }
        // ran holds the first entry's pass count, so a repeated registration that reran setup
        // would show as a larger count.
        final int ran = entries.get(0).getPasses().size();

        FloatLibrary.register(registry);
        assertSame(library, registry.find("float_library"));
        assertEquals(List.of("metadata", "float_library"), registry.names());
        assertEquals(ran, entries.get(0).getPasses().size());
    }

    @Test
    void isValidReportsAFailedConditionAndReturnsIt() {
        final List<LogRecord> reports = new ArrayList<>();
        final Handler handler = new Handler() {
            @Override public void publish(final LogRecord record) {
                reports.add(record);
            }
            @Override public void flush() {
            }
            @Override public void close() {
            }
        };
        // The handler is attached to the named logger and removed in finally, so no extra handler
        // stays on that shared logger after the test.
        final Logger logger = Logger.getLogger("float_library");
        logger.addHandler(handler);
        try {
            assertTrue(FloatLibrary.isValid(true));
            // A true condition logs nothing, so only the false call adds a record.
            assertEquals(0, reports.size());
            assertFalse(FloatLibrary.isValid(false));
            assertEquals(Level.SEVERE, reports.get(0).getLevel());
        } finally {
            logger.removeHandler(handler);
        }
    }
}
