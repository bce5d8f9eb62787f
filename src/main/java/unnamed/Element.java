package unnamed;

/**
 * An item drawn on a timeline: it spans from its start to its end, in the timeline's time, and
 * has its own colour.
 */
public interface Element extends Item {

    /**
     * In the same timeline time as the start that Item gives.
     */
    double getEnd();

    Color getColor();
}
