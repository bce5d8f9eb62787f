package unnamed;

/** A part of the plugin controller. */
public class Output extends Slot {
}
