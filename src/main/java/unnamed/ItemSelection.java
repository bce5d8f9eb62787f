package unnamed;

/**
 * Which items of a timeline are selected.
 */
public interface ItemSelection {

    boolean isSelected(Object item);
}
