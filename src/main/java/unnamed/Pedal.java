package unnamed;

/** A part of the plugin controller. */
public class Pedal extends Slot {
}
