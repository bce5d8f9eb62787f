package unnamed;

/** Whether a widget holds the keyboard focus of an active window. */
public enum FocusState {
    /**
     * UNFOCUSED comes first, so it has ordinal 0.
     */
    UNFOCUSED, FOCUSED
}
