package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** An ordered list of located file entries, with the default files that come before them. */
public abstract class FileEntryList {

    /**
     * Null until initEntries runs; adding before then throws NullPointerException.
     */
    private List<LocatedFile> entries;
    private boolean initialized;

    protected FileEntryList() {
    }

    protected void initEntries() {
        entries = new ArrayList<>();
    }

    protected void completeInit() {
        initialized = true;
    }

    public boolean isConsistent() {
        // A null entry makes the list inconsistent even after full initialization.
        return initialized && entries != null && !entries.contains(null);
    }

    /** The files that every location has; none unless a subclass names them. */
    protected List<File> getDefaultFiles() {
        // List.of() is immutable, so a caller cannot add to it.
        return List.of();
    }

    protected List<LocatedFile> getEntries() {
        // The live list, not a copy; changes through it change this object.
        return entries;
    }

    protected void addEntry(final LocatedFile entry) {
        entries.add(entry);
    }

    /** Removes the entry; with {@code all}, every entry equal to it. */
    protected void removeEntry(final LocatedFile entry, final boolean all) {
        if (all) {
            // Here entry must not be null: a bound method reference on null throws. For entries a,
            // b, a, this leaves b.
            entries.removeIf(entry::equals);
        } else {
            // Removes only the first equal entry: a, b, a becomes b, a.
            entries.remove(entry);
        }
    }
}
