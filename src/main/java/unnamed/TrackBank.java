package unnamed;

/** A part of the plugin controller. */
public class TrackBank extends Slot {
}
