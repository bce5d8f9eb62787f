package unnamed;

/** Collects the items of a context menu; the menu's host fills and shows it. */
public class MenuBuilder {
}
