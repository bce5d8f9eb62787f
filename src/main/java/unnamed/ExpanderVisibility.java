package unnamed;

/** When a tree row shows its expander. */
public enum ExpanderVisibility {
    /**
     * VISIBLE_WHEN_NEEDED is first, so it has ordinal 0.
     */
    VISIBLE_WHEN_NEEDED, ALWAYS, NEVER
}
