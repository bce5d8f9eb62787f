package unnamed;

import com.drarovan.ramona.core.DataObject;

/** Data of an atom preset: holds the preset state, field 14 of {@link AtomPresetObjectClass}. */
public abstract class AtomPresetData implements DataObject {
    /**
     * The value of field 14, written by AtomPresetObjectClass; 0 until first set.
     */
    private int presetIntValue;

    public int getPresetIntValue() {
        return presetIntValue;
    }

    public void setPresetIntValue(final int value) {
        presetIntValue = value;
    }
}
