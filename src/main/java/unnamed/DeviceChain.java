package unnamed;

/** A part of the plugin controller. */
public class DeviceChain extends Slot {
}
