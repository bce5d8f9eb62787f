package unnamed;

/** An object of the document that a control surface can be directed at. */
public interface ControlSurfaceTarget {
}
