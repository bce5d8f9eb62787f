package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A type that a library adds, set up in three passes: initialize, link, finish. Records the passes that ran. */
public class LibraryType {
    /**
     * Each call appends, so a repeated or out-of-order pass shows in the list as it happened.
     */
    private final List<String> passes = new ArrayList<>();

    public void initialize() {
        passes.add("initialize");
    }

    public void link() {
        passes.add("link");
    }

    public void finish() {
        passes.add("finish");
    }

    /** The passes that ran, in order. */
    public List<String> getPasses() {
        // The live list, not a copy.
        return passes;
    }
}
