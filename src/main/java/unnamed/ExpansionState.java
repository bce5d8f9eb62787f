package unnamed;

/** A tree's expansion kept by its owner between sessions. */
public interface ExpansionState {
}
