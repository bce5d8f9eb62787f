package unnamed;

import java.util.Arrays;
import java.util.List;

/** The fixed list of values that a choice parameter chooses from. */
public final class ChoiceList {

    private final List<Object> values;

    /**
     * Private: lists are made only through of.
     */
    private ChoiceList(final List<Object> values) {
        this.values = values;
    }

    /** The values of the array from index {@code first} on. */
    public static ChoiceList of(final Object[] values, final int first) {
        // The array is copied, so later changes to it do not reach the list, and the list cannot
        // be changed. A null value from first on throws NullPointerException. first runs 0 to
        // length: 4 values from 1 give 3 choices, and from 4 none.
        return new ChoiceList(List.of(Arrays.copyOfRange(values, first, values.length)));
    }

    public int size() {
        return values.size();
    }

    public Object get(final int index) {
        return values.get(index);
    }
}
