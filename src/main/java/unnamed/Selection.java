package unnamed;

/** A part of the plugin controller. */
public class Selection extends Slot {
}
