/*
 * A singleton preset for controllers that hold one integer value. It registers a single "value"
 * parameter, marks itself with the not_engine property and is not automatable. Each attribute
 * accessor handles the value id 816 directly on the controller and passes every other id up to the
 * superclass. The state id is the exception, which getIntAttribute answers itself.
 */
package unnamed;

import java.util.List;

public class IntegerValuePreset extends AbstractAtomPreset<IntegerValueController> {
    public static final IntegerValuePreset INSTANCE = new IntegerValuePreset();

    private IntegerValuePreset() {
        super("integer_value_atom_preset", 393);
    }

    @Override public void registerDefaults() {
        tutorialDefaults(DEFAULT_PARAMETERS);
    }

    @Override
    protected void tutorialDefaults(List targets) {
        super.tutorialDefaults(targets);
        addParameter(getValueParameter(), targets);
        this.setProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void postInit()
    {
        super.postInit();
    }

    @Override
    public Class getEditorClass() {
        return IntegerValueController.class;
    }

    protected IntegerValueController newEditorState() { return new IntegerValueController(); }

    @Override public boolean isAutomatable() {
        return false;
    }


    @Override
    public String getCategory() {
        return "control";
    }



    /**
     * Created lazily and shared by every caller. The 816 given to its constructor is the id that
     * each switch below matches.
     */
    private static IntegerParameter valueParameter = null;

    public IntegerParameter getValueParameter() {
        if (valueParameter == null) {
            valueParameter = new IntegerParameter( "value", 816, INSTANCE, null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        assert AssertUtil.check(valueParameter != null);
        return valueParameter;
    }

    @Override
    protected void setIntAttribute(IntegerValueController controller, int attr, int value) {
        assert AssertUtil.check(controller != null);
        assert AssertUtil.check(attr != 0);
        switch (attr) {
            case 816/*valueParameter.*/:
                controller.value = value;
                break;
            default:
                super.setIntAttribute(controller, attr, value);
                break;
        }
    }

    @Override
    public int getIntAttribute(IntegerValueController controller, int attr) {
        assert AssertUtil.check(controller != null);
        assert AssertUtil.check(attr != 0);
        switch (attr) {
            case 816/*valueParameter.*/:
                return controller.getValue();
            // The state id is answered here before any fallback, and no setter in this class
            // handles it.
            case STATE_FIELD_ID:
                return controller.getStateValue();
            default:
                return super.getIntAttribute(controller, attr);
        }
    }

    @Override
    public void applyIntValue(IntegerValueController controller, int attr, int value) {
        assert AssertUtil.check(controller != null);
        assert AssertUtil.check(attr != 0);
        switch (attr) {
            case 816/*valueParameter.*/:
                controller.applyValue(value);
                break;
            default:
                super.applyIntValue(controller, attr, value);
                break;
        }
    }

    @Override
    public void setIntOption(IntegerValueController controller, int attr, int value) {
        assert AssertUtil.check(controller != null);
        assert AssertUtil.check(attr != 0);
        switch (attr) {
            case 816/*valueParameter.*/:
                controller.setValueOption(value);
                break;
            default:
                super.setIntOption(controller, attr, value);
                break;
        }
    }

    @Override
    public void setObjectAttribute(IntegerValueController controller, int attr, AttributeValue value) {
        assert AssertUtil.check(controller != null);
        assert AssertUtil.check(attr != 0);
        switch (attr) {
            case 816/*valueParameter.*/:
                controller.setValueObject(value);
                break;
            default:
                super.setObjectAttribute(controller, attr, value);
                break;
        }
    }

    @Override
    public void applyObjectValue(IntegerValueController controller, int attr, AttributeValue value) {
        assert AssertUtil.check(controller != null);
        assert AssertUtil.check(attr != 0);
        switch (attr) {
            case 816/*valueParameter.*/:
                controller.applyValueObject(value);
                break;
            default:
                super.applyObjectValue(controller, attr, value);
                break;
        }
    }
}
