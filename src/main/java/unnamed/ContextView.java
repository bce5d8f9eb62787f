package unnamed;

/** The view of the shared registry that a context gets. */
public interface ContextView {
}
