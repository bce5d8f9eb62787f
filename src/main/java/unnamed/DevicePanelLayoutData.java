package unnamed;

/** Data of {@link DevicePanelLayout}: only the common layout fields. */
public class DevicePanelLayoutData extends LayoutData {
}
