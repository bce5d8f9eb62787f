package unnamed;

/** A view shown for a device in the device panel. */
public interface DevicePanelView {
}
