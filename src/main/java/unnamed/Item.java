package unnamed;

/**
 * An element of an ItemList, with its start on the list's axis (a time on a timeline).
 */
public interface Item {

    /**
     * A double in units of the list's axis.
     */
    double getStart();
}
