/*
 * Singleton class descriptor for DevicePanelLayoutData objects: it registers under
 * "device_panel_layout" with id 2450 and adds no fields beyond the shared LAYOUT_FIELDS. It
 * reports itself as not realtime and builds each new instance through createState.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.List;

public class DevicePanelLayout extends LayoutObjectClass {
    public static final DevicePanelLayout INSTANCE = new DevicePanelLayout();

    private DevicePanelLayout() {
        super("device_panel_layout", 2450);
    }

    @Override
    protected void addParameters(List parameters) {
        super.addParameters(parameters);
    }

    @Override
    public void resetParameters() {
        super.resetParameters();
    }

    @Override
    public Class getDataClass() {
        return DevicePanelLayoutData.class;
    }

    protected DevicePanelLayoutData createState() {
        return new DevicePanelLayoutData();
    }

    @Override
    public boolean isRealtime() {
        return false;
    }

    @Override
    public void addDefaultParameters() {
        addParameters(LayoutObjectClass.LAYOUT_FIELDS);
    }

    /**
     * Each call yields a fresh DevicePanelLayoutData; nothing is cached or shared between calls.
     */
    @Override
    protected DataObject createInstance() {
        return createState();
    }
}
