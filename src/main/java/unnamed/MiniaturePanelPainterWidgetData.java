package unnamed;

/** Data of {@link MiniaturePanelPainterWidget}: the widget's references and the panel it paints. */
public class MiniaturePanelPainterWidgetData extends WidgetData {
    /**
     * Package-private with no setter here: set by code in this package, and null until then.
     */
    PanelObject panel;

    public PanelObject getPanel() {
        return panel;
    }
}
