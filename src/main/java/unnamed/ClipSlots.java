package unnamed;

/** A part of the plugin controller. */
public class ClipSlots extends Slot {
}
