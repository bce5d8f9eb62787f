package unnamed;

/** A part of the plugin controller. */
public class SoundBank extends Slot {
}
