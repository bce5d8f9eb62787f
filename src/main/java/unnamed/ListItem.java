package unnamed;

/**
 * A cell of a track's list, such as a step of a sequence: its ratio (its value, 1 for a full
 * cell) scales the block that shows it.
 */
public interface ListItem extends Element {

    /**
     * Example: 0.5 gives a block half the size of a full cell.
     */
    double getRatio();
}
