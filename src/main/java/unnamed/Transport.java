package unnamed;

/** A part of the plugin controller. */
public class Transport extends Slot {
}
