package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps returned scratch buffers for reuse, so each drawing does not allocate its own.
 */
public class ScratchPool {
    /**
     * Keeps every released scratch, with no upper bound.
     */
    private final Deque<Scratch> free = new ArrayDeque<>();

    public synchronized Scratch acquire() {
        // push and poll both work at the head, so the most recently released scratch is reused
        // first.
        Scratch s = free.poll();
        // Makes a new scratch, with empty buffers, when none is free.
        return s != null ? s : new Scratch(this);
    }

    synchronized void release(Scratch scratch) {
        free.push(scratch);
    }
}
