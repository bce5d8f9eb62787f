/*
 * Checks that opening the writer on a file inside folders that do not exist yet creates them. Each
 * entry becomes a line of the form [thread LEVEL facility] message; when a detail is given, a
 * colon ends the message and the detail follows on its own tab-indented line.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TextLogWriterTest {

    @Test
    void writesEachEntryIntoANewFolder(@TempDir final Path dir) throws Exception {
        final File file = dir.resolve("logs/sub/app.log").toFile();
        final LogSink sink = TextLogWriter.open(file);
        final LogFacility audio = new LogFacility("audio");
        sink.writeEntry("main", audio, "INFO", "started", null);
        // The non-ASCII message confirms the file is written as UTF-8.
        sink.writeEntry("worker-1", audio, "ERROR", "Gerät fehlt", "no device");

        assertEquals("[main INFO audio] started\n[worker-1 ERROR audio] Gerät fehlt:\n\tno device\n",
            Files.readString(file.toPath(), StandardCharsets.UTF_8));
    }
}
