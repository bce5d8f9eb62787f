package unnamed;

/** What a theme binding can bind as its mixer part. */
public interface MixerBindable {
}
