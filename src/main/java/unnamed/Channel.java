package unnamed;

/** A part of the plugin controller. */
public class Channel extends Slot {
}
