package unnamed;

/** A part of the plugin controller. */
public class Groove extends Slot {
}
