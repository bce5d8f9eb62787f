package unnamed;

/** A part of the plugin controller. */
public class Mixer extends Slot {
}
