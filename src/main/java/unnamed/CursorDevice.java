package unnamed;

/** A part of the plugin controller. */
public class CursorDevice extends Slot {
}
