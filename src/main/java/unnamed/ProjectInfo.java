package unnamed;

/** A part of the plugin controller. */
public class ProjectInfo extends Slot {
}
