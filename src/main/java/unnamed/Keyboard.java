package unnamed;

/** A part of the plugin controller. */
public class Keyboard extends Slot {
}
