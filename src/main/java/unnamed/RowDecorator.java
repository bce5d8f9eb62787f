package unnamed;

/** A row marker that the tree paints over its rows. */
public record RowDecorator(long getRow, MarkerPosition getPosition) implements RowMarker {
}
