package unnamed;

/** A part of the plugin controller. */
public class Bookmarks extends Slot {
}
