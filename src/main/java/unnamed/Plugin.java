package unnamed;

/** A part of the plugin controller. */
public class Plugin extends Slot {
}
