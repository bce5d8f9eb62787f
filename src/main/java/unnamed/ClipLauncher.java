package unnamed;

/** A part of the plugin controller. */
public class ClipLauncher extends Slot {
}
