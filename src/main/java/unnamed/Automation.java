package unnamed;

/** A part of the plugin controller. */
public class Automation extends Slot {
}
