package unnamed;

import java.util.Objects;

/**
 * The path from a tree model's root to one of its items: the parent's path and the item.
 */
public final class TreePath {
    private final TreePath parent;
    private final Object item;
    private final int depth;

    public TreePath(final Object root) {
        this(null, root);
    }

    public TreePath(final TreePath parent, final Object item) {
        this.parent = parent;
        this.item = item;
        // The root's path has depth 1, and each step down adds one.
        this.depth = parent == null ? 1 : parent.depth + 1;
    }

    public TreePath getParent() {
        return parent;
    }

    public Object getItem() {
        return item;
    }

    /**
     * The number of items on the path; the root's path has depth 1.
     */
    public int getDepth() {
        return depth;
    }

    public boolean isRoot() {
        return parent == null;
    }

    /**
     * True when this path is other or one of the paths above it.
     */
    public boolean isAncestorOf(final TreePath other) {
        // Walks up from other and stops above this path's depth: from depth 4 with this at depth
        // 2, it checks three paths.
        for (TreePath p = other; p != null && p.depth >= depth; p = p.parent) {
            if (equals(p)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(final Object o) {
        // Depth and item are compared before the recursive parent comparison, so most mismatches
        // are rejected early.
        return o instanceof TreePath && ((TreePath) o).depth == depth && Objects.equals(((TreePath) o).item, item)
            && Objects.equals(((TreePath) o).parent, parent);
    }

    @Override
    public int hashCode() {
        // Hashes recurse up the whole path, so the cost grows with depth.
        return Objects.hash(parent, item);
    }

    @Override
    public String toString() {
        // Items joined by "/" from the root down, as "root/a/b".
        return (parent == null ? "" : parent + "/") + item;
    }
}
