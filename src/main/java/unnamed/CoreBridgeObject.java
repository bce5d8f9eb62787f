package unnamed;

/** An object that gives a copy of itself. */
public interface CoreBridgeObject {

    /**
     * Each call gives a separate copy, typed as the interface.
     */
    CoreBridgeObject duplicate();
}
