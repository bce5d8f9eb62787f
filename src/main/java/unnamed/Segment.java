package unnamed;

/**
 * A loop segment of an item handed to LaneRenderer.drawContent; the renderers here pass none.
 */
public interface Segment {
}
