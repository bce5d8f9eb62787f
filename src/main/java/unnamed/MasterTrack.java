package unnamed;

/** A part of the plugin controller. */
public class MasterTrack extends Slot {
}
