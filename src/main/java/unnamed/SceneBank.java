package unnamed;

/** A part of the plugin controller. */
public class SceneBank extends Slot {
}
