package unnamed;

/** Receives the program's log entries. */
public interface LogSink {

    /** Writes one entry; {@code reason} is null when there is none. */
    void writeEntry(String threadName, LogFacility facility, String level, String message, String reason);

    void flush();
}
