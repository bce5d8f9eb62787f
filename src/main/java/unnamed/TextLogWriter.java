/*
 * Log sink that writes each entry as one text line to a UTF-8 PrintWriter and flushes after every
 * entry.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;

public class TextLogWriter implements LogSink {

    /**
     * Creates missing parent directories first; a failure there is not checked, and the
     * PrintWriter constructor then throws.
     */
    public static TextLogWriter open(File logFile) throws FileNotFoundException, UnsupportedEncodingException {
        // getAbsoluteFile gives a bare name such as "app.log" a parent directory, where
        // getParentFile on the relative file would return null.
        logFile.getAbsoluteFile().getParentFile().mkdirs();
        return new TextLogWriter(new PrintWriter(logFile, "UTF-8"));
    }

    private final PrintWriter writer;

    public TextLogWriter(PrintWriter writer) {
        this.writer = writer;
    }

    @Override
    public void writeEntry(String threadName, LogFacility facility, String level, String message, String reason) {
        // Example: thread "main", level "WARN", facility printing "IO", message "retry" and reason
        // "timeout" give "[main WARN IO] retry:", a newline, then a tab and "timeout".
        writer.write('[');
        writer.write(threadName);
        writer.write(' ');
        writer.write(level);
        writer.write(' ');
        writer.write(facility.toString());
        writer.write("] ");
        writer.write(message);
        if (reason != null) {
            writer.write(":\n\t");
            writer.write(reason);
        }
        writer.write('\n');

        writer.flush();
    }

    @Override
    public void flush() {
        writer.flush();
    }
}
