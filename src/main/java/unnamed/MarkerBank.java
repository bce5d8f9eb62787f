package unnamed;

/** A part of the plugin controller. */
public class MarkerBank extends Slot {
}
