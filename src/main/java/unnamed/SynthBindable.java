package unnamed;

/** What a theme binding can bind as its synth part. */
public interface SynthBindable {
}
