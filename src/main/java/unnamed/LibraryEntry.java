package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An entry of a library, set up in three passes: declare, resolve, finish. Records the passes that ran. */
public class LibraryEntry {
    /**
     * Each call appends, so a repeated or out-of-order pass shows in the list as it happened.
     */
    private final List<String> passes = new ArrayList<>();

    public void declare() {
        passes.add("declare");
    }

    public void resolve() {
        passes.add("resolve");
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
