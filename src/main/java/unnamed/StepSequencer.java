package unnamed;

/** A part of the plugin controller. */
public class StepSequencer extends Slot {
}
