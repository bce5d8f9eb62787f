/*
 * Singleton class descriptor for MiniaturePanelPainterWidgetData: it extends the inherited widget
 * fields with one "panel" reference field, id 9094, and maps that id onto the data object's panel.
 * Generic reference reads and writes are cast to the concrete data class and dispatched by field
 * id, and ids it does not own fall through to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataStruct;

import java.util.List;

public class MiniaturePanelPainterWidget extends WidgetObjectClass {
    public static final MiniaturePanelPainterWidget INSTANCE = new MiniaturePanelPainterWidget();

    private MiniaturePanelPainterWidget() {
        super("miniature_panel_painter_widget", 2916);
    }

    @Override
    protected void addParameters(List parameters) {
        super.addParameters(parameters);
        // The panel field is appended after whatever the superclass adds, so it follows the
        // inherited fields in the list.
        addField(getPanelParam(), parameters);
    }

    @Override
    public void resetParameters() {
        super.resetParameters();
    }

    @Override
    public Class getDataClass() {
        return MiniaturePanelPainterWidgetData.class;
    }

    protected MiniaturePanelPainterWidgetData createState() {
        return new MiniaturePanelPainterWidgetData();
    }

    @Override
    public boolean isRealtime() {
        return false;
    }

    @Override
    public void addDefaultParameters() {
        addParameters(WidgetObjectClass.WIDGET_FIELDS);
    }

    /**
     * Shared by every caller and built on first use by getPanelParam, which also marks it with the
     * "not_engine" property.
     */
    private static ObjectFieldDescriptor panelParam = null;

    public ObjectFieldDescriptor getPanelParam() {
        if (panelParam == null) {
            // The id 9094 given here is the one the switch statements below match.
            panelParam = new PanelParamWrapper("panel", 9094, INSTANCE, "float_core.panel", "panel", false, 257);
            panelParam.setFieldProperty("not_engine", Boolean.TRUE);
        }
        assert FloatWidgetModule.isEnabled(panelParam != null);
        return panelParam;
    }

    protected void setPanelField(MiniaturePanelPainterWidgetData custom, int fieldId, DataObject value) {
        assert FloatWidgetModule.isEnabled(custom != null);
        assert FloatWidgetModule.isEnabled(fieldId != 0);

        switch (fieldId) {
            case 9094:
                // The value must be a PanelObject or the cast throws ClassCastException.
                custom.panel = (PanelObject) value;
                break;
            default:
                // Calling the superclass method directly skips this class's assignReference
                // override, which would route straight back here and recurse.
                super.assignReference(custom, fieldId, value);
                break;
        }
    }

    public DataObject getPanelField(MiniaturePanelPainterWidgetData custom, int fieldId) {
        assert FloatWidgetModule.isEnabled(custom != null);
        assert FloatWidgetModule.isEnabled(fieldId != 0);

        switch (fieldId) {
            // The two shared reference ids are read straight from the data object's own accessors.
            case FIRST_REFERENCE_ID:
                return custom.getFirstReference();
            case SECOND_REFERENCE_ID:
                return custom.getSecondReference();
            case 9094:
                return custom.getPanel();
            default:
                return super.readReference(custom, fieldId);
        }
    }

    // Untyped entry points forward to the typed handlers above.
    @Override
    public DataObject readReference(WidgetData data, int fieldId) {
        // Passing data of another class throws ClassCastException from the cast.
        return getPanelField((MiniaturePanelPainterWidgetData) data, fieldId);
    }

    @Override
    protected void assignReference(WidgetData data, int fieldId, DataObject value) {
        setPanelField((MiniaturePanelPainterWidgetData) data, fieldId, value);
    }

    @Override
    protected void initReference(DataStruct struct, int fieldId, DataObject value) {
        setPanelField((MiniaturePanelPainterWidgetData) struct, fieldId, value);
    }

    @Override
    public DataObject queryReference(DataStruct struct, int fieldId) {
        return getPanelField((MiniaturePanelPainterWidgetData) struct, fieldId);
    }

    @Override
    protected DataObject createInstance() {
        return createState();
    }

    @Override
    public String getKindName() {
        return "core/device";
    }
}
