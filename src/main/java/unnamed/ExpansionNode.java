package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * An expanded item of a tree, with a node for each of its expanded children. A child that is
 * collapsed keeps its node aside, so that expanding it again brings back the expansion below it.
 */
public class ExpansionNode {
    private final TreePath path;
    /**
     * Keyed by item, not path. A child sits in at most one of the two maps.
     */
    private final Map<Object, ExpansionNode> expanded = new HashMap<>();
    /**
     * Nodes are kept here after a collapse, with their children intact.
     */
    private final Map<Object, ExpansionNode> collapsed = new HashMap<>();

    /**
     * The node needs nothing of the tree that makes it; the nodes below are made without one.
     */
    public ExpansionNode(final TreeWidget tree, final TreePath path) {
        // The tree is not kept, so null is accepted here.
        this.path = path;
    }

    /**
     * The tree takes the root's node into use, and puts it aside; a node holds no more than its
     * children, so neither has anything to do.
     */
    public void attach() {
    }

    public void detach() {
    }

    /**
     * The node of an expanded child path, or null when that child is collapsed.
     */
    public ExpansionNode getChild(final TreePath childPath) {
        // childPath must be a direct child of this path. The check runs only with assertions
        // enabled.
        assert Invariants.holds(path.equals(childPath.getParent()));
        return expanded.get(childPath.getItem());
    }

    /**
     * Expands the child item; false when it was expanded already.
     */
    public boolean expandChild(final Object item) {
        if (expanded.containsKey(item)) {
            return false;
        }
        // Reusing the node brings back the expansion below the child.
        ExpansionNode node = collapsed.remove(item);
        if (node == null) {
            // A child with no earlier node starts with nothing expanded below it.
            node = new ExpansionNode(null, new TreePath(path, item));
        }
        expanded.put(item, node);
        return true;
    }

    /**
     * Collapses the child item; false when it was not expanded.
     */
    public boolean collapseChild(final Object item) {
        final ExpansionNode node = expanded.remove(item);
        if (node == null) {
            return false;
        }
        // The whole node is put aside, so its descendants keep their state until the child expands
        // again.
        collapsed.put(item, node);
        return true;
    }
}
