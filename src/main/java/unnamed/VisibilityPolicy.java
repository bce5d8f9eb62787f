package unnamed;

/** Decides when a row shows its expander. */
public interface VisibilityPolicy {

    /**
     * Called with each row's path, so the answer may differ per row.
     */
    ExpanderVisibility visibilityOf(TreePath path);
}
