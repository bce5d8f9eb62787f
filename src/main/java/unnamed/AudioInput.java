package unnamed;

/** A part of the plugin controller. */
public class AudioInput extends Slot {
}
