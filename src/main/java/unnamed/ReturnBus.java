package unnamed;

/** A part of the plugin controller. */
public class ReturnBus extends Slot {
}
