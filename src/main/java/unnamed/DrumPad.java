package unnamed;

/** A part of the plugin controller. */
public class DrumPad extends Slot {
}
