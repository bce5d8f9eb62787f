package unnamed;

/** The pointer button that a press or gesture uses. */
public enum ButtonState {
    PRIMARY, SECONDARY
}
