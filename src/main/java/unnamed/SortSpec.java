package unnamed;

import java.util.Comparator;

/** An order of items: a comparator, ascending or descending. */
public record SortSpec(Comparator<Object> comparator, boolean ascending) {

    /**
     * Ascending returns the comparator itself; descending returns its reversed ordering.
     */
    public Comparator<Object> order() {
        return ascending ? comparator : comparator.reversed();
    }
}
