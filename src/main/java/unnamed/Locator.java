package unnamed;

/** A part of the plugin controller. */
public class Locator extends Slot {
}
