package unnamed;

/** A part of the plugin controller. */
public class Arranger extends Slot {
}
