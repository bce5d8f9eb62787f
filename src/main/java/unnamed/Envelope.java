package unnamed;

/** A part of the plugin controller. */
public class Envelope extends Slot {
}
