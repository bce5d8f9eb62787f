package unnamed;

/**
 * The state of a lane handed to LaneRenderer.drawContent; the renderers here pass none.
 */
public interface LaneState {
}
