package unnamed;

/** A part of the plugin controller. */
public class TempoTap extends Slot {
}
