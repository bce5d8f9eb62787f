package unnamed;

/** A part of the plugin controller. */
public class Send extends Slot {
}
