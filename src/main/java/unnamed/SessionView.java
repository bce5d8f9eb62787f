package unnamed;

/** The view of the shared registry that a session gets. */
public interface SessionView {
}
