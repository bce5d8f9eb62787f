package unnamed;

/** A part of the plugin controller. */
public class UiState extends Slot {
}
