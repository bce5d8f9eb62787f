package unnamed;

/** The base of the copyable objects of this kind. */
public abstract class CoreBridgeBase implements CoreBridgeObject {
}
