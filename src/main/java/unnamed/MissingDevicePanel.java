/*
 * Placeholder view that fills its bounds with a centered "Device missing" label in the theme's
 * "Light Text" color. create builds it in order: the constructor makes the container, buildPanel
 * fills it and installs it as content, then completeInit runs; all sizing and layout defer to that
 * container.
 */
package unnamed;

import com.drarovan.base.geom.Size;

public class MissingDevicePanel extends DeviceViewBase implements DevicePanelView {

    public static MissingDevicePanel create() {
        MissingDevicePanel panel = new MissingDevicePanel();
        panel.buildPanel();
        panel.completeInit();
        assert (PanelAssertions.verify(panel.isConsistent()));
        return panel;
    }

    private final ContainerView panel;

    protected MissingDevicePanel() {
        super();

        panel = ContainerView.create();
    }

    protected final void buildPanel() {
        super.initialize();
        setupDefaults();

        panel.setOpaque(true);

        // Alignment 0.5 on both axes centers the text within the label.
        TextLabel text = TextLabel.withText("Device missing");
        text.setHorizontalAlignment(0.5f);
        text.setVerticalAlignment(0.5f);
        text.setColor((ThemeColor) getApplication().getTheme().getEntry("Light Text"));
        panel.setCentered(true);
        panel.add(text);

        setContentView(panel);
    }

    @Override
    protected Size computeMinimumSize() {
        return panel.getMinimumSize();
    }

    @Override
    protected Size computePreferredSize() {
        return panel.getPreferredSize();
    }

    @Override
    protected Size computeMaximumSize() {
        return panel.getMaximumSize();
    }

    @Override
    protected void layoutChildren() {
        // The container takes the whole area, so the label stays centered as the panel resizes.
        panel.setBounds(0L, 0L, getWidth(), getHeight());
    }
}
