package unnamed;

/** A part of the plugin controller. */
public class Macro extends Slot {
}
