package unnamed;

/** A part of the plugin controller. */
public class TrackGroup extends Slot {
}
