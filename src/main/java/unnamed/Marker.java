package unnamed;

/** A part of the plugin controller. */
public class Marker extends Slot {
}
