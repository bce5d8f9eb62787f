/*
 * Singleton class descriptor for PhasemodOscillatorPresetData that adds two fields to the
 * inherited preset fields: an integer "num_operators" with id 3700 and a float array
 * "operator_matrix" with id 3701. Each typed method switches on the field id, handles only its own
 * id and passes every other id to the matching superclass method. The untyped overrides at the end
 * cast the struct and call the typed method, so the generic data layer reaches these fields
 * through them. Different paths end in different data-object calls: direct field assignment,
 * setters, store methods and ValueContext apply, change and restore methods.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DataStruct;

import java.util.List;

public class PhasemodOscillatorPreset extends AtomPresetObjectClass {
    public static final PhasemodOscillatorPreset INSTANCE = new PhasemodOscillatorPreset();

    private PhasemodOscillatorPreset() {
        super("phasemod_oscillator_bank_atom_preset", 779);
    }

    @Override
    protected void addParameters(List parameters) {
        super.addParameters(parameters);
        // Both fields are registered after the inherited ones, operator count first.
        addField(getOperatorCountParam(), parameters);
        addField(getOperatorMatrixParam(), parameters);

        // The "not_engine" property is set on the class itself here, not on a single field.
        setClassProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void resetParameters() {
        super.resetParameters();
    }

    @Override
    public Class getDataClass() {
        return PhasemodOscillatorPresetData.class;
    }

    protected PhasemodOscillatorPresetData createData() {
        return new PhasemodOscillatorPresetData();
    }

    @Override
    public boolean isRealtime() {
        return false;
    }

    @Override
    public void addDefaultParameters() {
        addParameters(AtomPresetObjectClass.PRESET_FIELDS);
    }

    /**
     * Built lazily by getOperatorCountParam and shared by every caller; its id 3700 is the one the
     * integer and ValueContext apply and change switches match.
     */
    private static IntFieldDescriptor numOperatorsParam = null;

    public IntFieldDescriptor getOperatorCountParam() {
        if (numOperatorsParam == null) {
            numOperatorsParam = new IntFieldDescriptor("num_operators", 3700, INSTANCE, null, 394, 2, 8);
        }
        // The argument is evaluated only when assertions are enabled.
        assert AssertUtil.check(numOperatorsParam != null);
        return numOperatorsParam;
    }

    /**
     * Built lazily by getOperatorMatrixParam; its id 3701 is the one the float-array and
     * ValueContext restore switches match.
     */
    private static FloatArrayFieldDescriptor operatorMatrixParam = null;

    public FloatArrayFieldDescriptor getOperatorMatrixParam() {
        if (operatorMatrixParam == null) {
            operatorMatrixParam = new FloatArrayFieldDescriptor("operator_matrix", 3701, INSTANCE, 394);
        }
        assert AssertUtil.check(operatorMatrixParam != null);
        return operatorMatrixParam;
    }

    protected void setIntField(PhasemodOscillatorPresetData custom, int fieldId, int value) {
        // Every typed method asserts a non-null data object and a nonzero field id, checked only
        // when assertions are enabled.
        assert AssertUtil.check(custom != null);
        assert AssertUtil.check(fieldId != 0);

        switch (fieldId) {
            case 3700:
                // The narrowing cast keeps only the low 8 bits, so values outside -128..127 wrap:
                // 300 becomes 44, and 200 becomes -56.
                custom.numOperators = (byte) value;
                break;
            default:
                // The default branch calls the superclass method by name, skipping this class's
                // writeIntField override; going through the override would route back here and
                // never end.
                super.writeIntField(custom, fieldId, value);
                break;
        }
    }

    public int getIntField(PhasemodOscillatorPresetData custom, int fieldId) {
        assert AssertUtil.check(custom != null);
        assert AssertUtil.check(fieldId != 0);

        switch (fieldId) {
            case 3700:
                return custom.getNumOperators();
            // STATE_FIELD_ID, an inherited id, is answered from the data object's preset value
            // rather than by the superclass.
            case STATE_FIELD_ID:
                return custom.getPresetIntValue();
            default:
                return super.readIntField(custom, fieldId);
        }
    }

    public void setIntValue(PhasemodOscillatorPresetData custom, int fieldId, int value) {
        assert AssertUtil.check(custom != null);
        assert AssertUtil.check(fieldId != 0);

        switch (fieldId) {
            case 3700:
                // Unlike setIntField, which assigns the field directly, this path goes through the
                // data object's setNumOperators.
                custom.setNumOperators(value);
                break;
            default:
                super.changeIntValue(custom, fieldId, value);
                break;
        }
    }

    public void storeIntValue(PhasemodOscillatorPresetData custom, int fieldId, int value) {
        assert AssertUtil.check(custom != null);
        assert AssertUtil.check(fieldId != 0);

        switch (fieldId) {
            case 3700:
                // The store path calls storeNumOperators instead of either the setter or a direct
                // write.
                custom.storeNumOperators(value);
                break;
            default:
                super.restoreIntValue(custom, fieldId, value);
                break;
        }
    }

    public void setObjectField(PhasemodOscillatorPresetData custom, int fieldId, ValueContext value) {
        assert AssertUtil.check(custom != null);
        assert AssertUtil.check(fieldId != 0);

        switch (fieldId) {
            case 3700:
                // Only id 3700 has a ValueContext apply and change handler; id 3701 is handled on
                // the ValueContext restore paths instead.
                custom.applyNumOperators(value);
                break;
            default:
                super.applyObjectField(custom, fieldId, value);
                break;
        }
    }

    public void setObjectValue(PhasemodOscillatorPresetData custom, int fieldId, ValueContext value) {
        assert AssertUtil.check(custom != null);
        assert AssertUtil.check(fieldId != 0);

        switch (fieldId) {
            case 3700:
                custom.changeNumOperators(value);
                break;
            default:
                super.changeObjectValue(custom, fieldId, value);
                break;
        }
    }

    protected void setFloatsField(PhasemodOscillatorPresetData custom, int fieldId, float[] value) {
        assert AssertUtil.check(custom != null);
        assert AssertUtil.check(fieldId != 0);

        switch (fieldId) {
            case 3701:
                // The caller's array itself is stored, not a copy, so later changes to it show
                // through the data object.
                custom.operatorMatrix = value;
                break;
            default:
                super.writeFloatsField(custom, fieldId, value);
                break;
        }
    }

    public float[] getFloatsValue(PhasemodOscillatorPresetData custom, int fieldId) {
        assert AssertUtil.check(custom != null);
        assert AssertUtil.check(fieldId != 0);

        switch (fieldId) {
            case 3701:
                // Only id 3701 is handled by the float-array methods; every other id, including
                // 3700, goes to the superclass.
                return custom.getOperatorMatrix();
            default:
                return super.readFloatsValue(custom, fieldId);
        }
    }

    public void setFloatsValue(PhasemodOscillatorPresetData custom, int fieldId, float[] value) {
        assert AssertUtil.check(custom != null);
        assert AssertUtil.check(fieldId != 0);

        switch (fieldId) {
            case 3701:
                // setOperatorMatrix is the setter path, as opposed to the direct assignment in
                // setFloatsField.
                custom.setOperatorMatrix(value);
                break;
            default:
                super.changeFloatsValue(custom, fieldId, value);
                break;
        }
    }

    public void storeFloatsValue(PhasemodOscillatorPresetData custom, int fieldId, float[] value) {
        assert AssertUtil.check(custom != null);
        assert AssertUtil.check(fieldId != 0);

        switch (fieldId) {
            case 3701:
                custom.storeOperatorMatrix(value);
                break;
            default:
                super.restoreFloatsValue(custom, fieldId, value);
                break;
        }
    }

    public void storeObjectValue(PhasemodOscillatorPresetData custom, int fieldId, ValueContext value) {
        assert AssertUtil.check(custom != null);
        assert AssertUtil.check(fieldId != 0);

        switch (fieldId) {
            case 3701:
                // Both restore methods handle only id 3701; a ValueContext for 3700 on these paths
                // goes to the superclass.
                custom.restoreOperatorMatrixValue(value);
                break;
            default:
                super.restoreObjectValue(custom, fieldId, value);
                break;
        }
    }

    public void storeObjectField(PhasemodOscillatorPresetData custom, int fieldId, ValueContext value) {
        assert AssertUtil.check(custom != null);
        assert AssertUtil.check(fieldId != 0);

        switch (fieldId) {
            case 3701:
                custom.restoreOperatorMatrixField(value);
                break;
            default:
                super.restoreObjectField(custom, fieldId, value);
                break;
        }
    }

    // Untyped entry points forward to the typed handlers above.
    @Override
    protected void writeIntField(DataObject object, int fieldId, int value) {
        // writeIntField and initIntField both reach the direct assignment in setIntField, while
        // changeIntValue takes the setter path through setIntValue.
        setIntField((PhasemodOscillatorPresetData) object, fieldId, value);
    }

    @Override
    public int readIntField(DataObject object, int fieldId) {
        // readIntField and queryIntField share getIntField, so both see the same id dispatch.
        return getIntField((PhasemodOscillatorPresetData) object, fieldId);
    }

    @Override
    public void restoreObjectField(DataStruct struct, int fieldId, ValueContext value) {
        // Casting fails with ClassCastException if a struct of another data class is passed.
        storeObjectField((PhasemodOscillatorPresetData) struct, fieldId, value);
    }

    @Override
    public void restoreObjectValue(DataStruct struct, int fieldId, ValueContext value) {
        storeObjectValue((PhasemodOscillatorPresetData) struct, fieldId, value);
    }

    @Override
    public void restoreFloatsValue(DataStruct struct, int fieldId, float[] value) {
        storeFloatsValue((PhasemodOscillatorPresetData) struct, fieldId, value);
    }

    @Override
    public void changeFloatsValue(DataStruct struct, int fieldId, float[] value) {
        // changeFloatsValue takes the setter path, while writeFloatsField below takes the direct
        // assignment.
        setFloatsValue((PhasemodOscillatorPresetData) struct, fieldId, value);
    }

    @Override
    protected void writeFloatsField(DataStruct struct, int fieldId, float[] value) {
        setFloatsField((PhasemodOscillatorPresetData) struct, fieldId, value);
    }

    @Override
    public float[] readFloatsValue(DataStruct struct, int fieldId) {
        return getFloatsValue((PhasemodOscillatorPresetData) struct, fieldId);
    }

    @Override
    public void changeObjectValue(DataStruct struct, int fieldId, ValueContext value) {
        // The ValueContext change path lands in setObjectValue, which handles only id 3700.
        setObjectValue((PhasemodOscillatorPresetData) struct, fieldId, value);
    }

    @Override
    public void applyObjectField(DataStruct struct, int fieldId, ValueContext value) {
        setObjectField((PhasemodOscillatorPresetData) struct, fieldId, value);
    }

    @Override
    public void restoreIntValue(DataStruct struct, int fieldId, int value) {
        storeIntValue((PhasemodOscillatorPresetData) struct, fieldId, value);
    }

    @Override
    public void changeIntValue(DataStruct struct, int fieldId, int value) {
        setIntValue((PhasemodOscillatorPresetData) struct, fieldId, value);
    }

    @Override
    protected void initIntField(DataStruct struct, int fieldId, int value) {
        setIntField((PhasemodOscillatorPresetData) struct, fieldId, value);
    }

    @Override
    public int queryIntField(DataStruct struct, int fieldId) {
        return getIntField((PhasemodOscillatorPresetData) struct, fieldId);
    }

    @Override
    protected DataObject createInstance() {
        // Each call returns a new, separate PhasemodOscillatorPresetData.
        return createData();
    }

    @Override
    public String getKindName() {
        return "oscillator";
    }
}
