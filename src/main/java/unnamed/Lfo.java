package unnamed;

/** A part of the plugin controller. */
public class Lfo extends Slot {
}
