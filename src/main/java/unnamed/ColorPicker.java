package unnamed;

/** A part of the plugin controller. */
public class ColorPicker extends Slot {
}
