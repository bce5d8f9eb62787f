package unnamed;

/** A type of object that has a default state. */
public interface CoreBridgeType {

    /**
     * The state that objects of this type start with.
     */
    CoreBridgeState defaultState();
}
