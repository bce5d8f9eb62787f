package unnamed;

/** A part of the plugin controller. */
public class Handler extends Slot {
}
