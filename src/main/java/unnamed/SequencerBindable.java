package unnamed;

/** What a theme binding can bind as its sequencer part. */
public interface SequencerBindable {
}
