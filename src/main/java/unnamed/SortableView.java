package unnamed;

/** A view whose rows can be ordered by a sort spec. */
public interface SortableView {

    /**
     * Orders the view's rows by the given spec from now on.
     */
    void setSortSpec(SortSpec spec);
}
