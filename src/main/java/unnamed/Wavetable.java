package unnamed;

/** A part of the plugin controller. */
public class Wavetable extends Slot {
}
