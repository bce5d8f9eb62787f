package unnamed;

/** Decides which items of a tree model are shown. */
public interface ItemFilter {

    /**
     * Takes Object, since a tree's root and leaves may differ in type, as in ListTreeModel.
     */
    boolean accepts(Object item);
}
