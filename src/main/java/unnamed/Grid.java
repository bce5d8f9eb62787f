package unnamed;

/** A part of the plugin controller. */
public class Grid extends Slot {
}
