package unnamed;

/** The host that controller parts are attached to. */
public interface ControllerHost {

    /**
     * The view of the shared registry that this host gives.
     */
    ContextView getContextView();

    SessionView getSessionView();
}
