package unnamed;

/**
 * What a timeline renderer draws for: its height in pixels, the screen x of a time, and the items
 * it shows.
 */
public interface TimelineHost {
    long getHeight();

    /**
     * Returns a fractional x; rounding is left to the caller.
     */
    double timeToScreen(double time);

    ItemList getItems();
}
