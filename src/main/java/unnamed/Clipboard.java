package unnamed;

/** A part of the plugin controller. */
public class Clipboard extends Slot {
}
