package unnamed;

/** What a theme binding can bind as its lane part. */
public interface LaneBindable {
}
