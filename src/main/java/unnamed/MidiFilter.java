package unnamed;

/** A part of the plugin controller. */
public class MidiFilter extends Slot {
}
