package unnamed;

/**
 * The state of a list cell handed to LaneRenderer.drawContent; the renderers here pass none.
 */
public interface CellState {
}
