/*
 * Holds the string identifiers of four tree actions as constants, and the private constructor
 * prevents instances.
 */
package unnamed;

/** Identifiers of the tree widget's actions. */
public final class TreeActionIds {
    public static final String PRIMARY = "tree.primary";
    public static final String TOGGLE_SELECTED = "tree.toggle_selected";
    public static final String TOGGLE_PARENT = "tree.toggle_parent";
    public static final String TOGGLE_FOCUSED = "tree.toggle_focused";

    private TreeActionIds() {
    }
}
