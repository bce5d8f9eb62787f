package unnamed;

import com.drarovan.ramona.core.ValueHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A selection of any number of paths, kept in the order they were selected.
 */
public class DefaultTreeSelection implements TreeSelection {
    /**
     * Holds each path once, in the order it was first added. List.copyOf rejects null elements, so
     * the list must never hold null.
     */
    private final ListItemList selected = new ListItemList(new ArrayList());
    /**
     * Starts as null, meaning no path is focused.
     */
    private final ValueHolder focused = new ValueHolder(null);
    private TreeWidget owner;

    @Override
    public ListItemList selectedItems() {
        return selected;
    }

    @Override
    public ValueHolder focusedItem() {
        return focused;
    }

    @Override
    public void setOwner(final TreeWidget owner) {
        this.owner = owner;
    }

    @Override
    public void attach(final TreeWidget tree, final TreeSelection parent) {
        // setOwner must come before attach with the same tree. The parent selection is not used,
        // and the check runs only with assertions enabled.
        assert Invariants.holds(tree == owner);
    }

    @Override
    public void detach(final TreeWidget tree) {
        // Detaching must be done with the tree that was attached.
        assert Invariants.holds(tree == owner);
    }

    @Override
    public void clear() {
        // Iterating a copy lets each removal change the list without disturbing the loop.
        for (final Object path : List.copyOf(selected.getValue())) {
            selected.remove(path);
        }
    }

    @Override
    public void add(final TreePath path) {
        // The check keeps paths unique. A path added again keeps its original position.
        if (!selected.contains(path)) {
            selected.add(path);
        }
    }

    @Override
    public Object getFocused() {
        return focused.getValue();
    }

    @Override
    public void setFocused(final TreePath path) {
        focused.setValue(path);
    }

    @Override
    public void selectFocused() {
        // The focused value is a TreePath or null; anything else would fail this cast.
        final TreePath path = (TreePath) getFocused();
        for (final Object other : List.copyOf(selected.getValue())) {
            // A null path equals nothing, so with no focus every path is removed.
            if (!other.equals(path)) {
                selected.remove(other);
            }
        }
        // The focused path keeps its place if it was already selected; otherwise it is appended.
        if (path != null) {
            add(path);
        }
    }

    @Override
    public boolean isSelected(final Object path) {
        return selected.contains(path);
    }

    @Override
    public void deselectBelow(final TreePath path) {
        for (final Object other : List.copyOf(selected.getValue())) {
            // The path itself always stays, whether or not isAncestorOf counts a path as its own
            // ancestor. The path must not be null.
            if (!other.equals(path) && path.isAncestorOf((TreePath) other)) {
                selected.remove(other);
            }
        }
    }
}
