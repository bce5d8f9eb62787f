package unnamed;

/** A part of the plugin controller. */
public class Theme extends Slot {
}
