package unnamed;

/** The state that all objects of this kind share by default. */
public final class CoreBridgeState {

    /**
     * The only instance, since the constructor is private; states can be compared by identity.
     */
    public static final CoreBridgeState INSTANCE = new CoreBridgeState();

    private CoreBridgeState() {
    }
}
