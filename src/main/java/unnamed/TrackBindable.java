package unnamed;

/** What a theme binding can bind as its track part. */
public interface TrackBindable {
}
