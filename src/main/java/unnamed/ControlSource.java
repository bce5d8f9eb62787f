package unnamed;

/** A control of a control surface that a binding target can be resolved with. */
public interface ControlSource {
}
