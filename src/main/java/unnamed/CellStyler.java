package unnamed;

/** Gives a cell its style; StyledWidget draws the cell's background in the style's colour. */
public interface CellStyler {

    /**
     * A ColorValue, so the colour can differ with the context that draws it.
     */
    ColorValue background();
}
