package unnamed;

/** Kinds that a widget reports about itself through collectTraits. */
public enum WidgetTraits {
    /**
     * TREE is the only constant this enum defines.
     */
    TREE
}
