package unnamed;

/**
 * What a timeline renderer draws for: its height in pixels.
 */
public interface TimelineHost {
    long getHeight();
}
