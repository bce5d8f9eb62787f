/*
 * Wraps a source tree model and passes root, leaf and leaf-children queries straight through,
 * while getChildren builds a fresh list on each call. A child is kept when no filter is set or the
 * filter accepts it; the kept children are sorted by the fixed comparator and then by the sort
 * spec's order. Because List.sort is stable, the spec decides the final order and the comparator
 * only settles ties between children the spec ranks equal. A new sort spec or filter takes effect
 * on the next getChildren call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A tree model over another that keeps only the children that its filter accepts and orders
 * them by its comparator, then by its sort spec.
 */
public class SortedTreeModel implements TreeModel {
    private final TreeModel source;
    private final Comparator comparator;
    private SortSpec sortSpec;
    private ItemFilter filter;

    public SortedTreeModel(final TreeModel source, final Comparator comparator, final SortSpec sortSpec,
        final ItemFilter filter) {
        this.source = source;
        this.comparator = comparator;
        this.sortSpec = sortSpec;
        this.filter = filter;
    }

    public void setSortSpec(final SortSpec sortSpec) {
        this.sortSpec = sortSpec;
    }

    public void setFilter(final ItemFilter filter) {
        this.filter = filter;
    }

    @Override
    public Object getRoot() {
        return source.getRoot();
    }

    @Override
    public ItemList getChildren(final Object item) {
        final ItemList children = source.getChildren(item);
        final List<Object> list = new ArrayList<>();
        for (long i = 0; i < children.size(); i++) {
            final Object child = children.get(i);
            if (filter == null || filter.accepts(child)) {
                list.add(child);
            }
        }
        if (comparator != null) {
            list.sort(comparator);
        }
        if (sortSpec != null) {
            list.sort(sortSpec.order());
        }
        return new ListItemList(list);
    }

    @Override
    public boolean isLeaf(final Object item) {
        return source.isLeaf(item);
    }

    @Override
    public boolean hasOnlyLeafChildren(final Object item) {
        return source.hasOnlyLeafChildren(item);
    }
}
