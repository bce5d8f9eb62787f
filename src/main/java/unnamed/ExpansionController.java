package unnamed;

/**
 * Hears a tree's expansions and collapses, and decides whether newly inserted items expand.
 */
public interface ExpansionController {
    /**
     * Overrides nothing: it ignores every event and never expands new items.
     */
    ExpansionController DEFAULT = new ExpansionController() {
    };

    default void expanded(final TreePath path) {
    }

    default void collapsed(final TreePath path) {
    }

    default void childrenExpanded(final TreePath path) {
    }

    default void childrenCollapsed(final TreePath path) {
    }

    default boolean shouldExpand(final TreePath path) {
        // By default new items stay collapsed.
        return false;
    }
}
