/*
 * Stores an operator count and an operator matrix. Each store, apply, change and restore method
 * hands its value to one of the two setters; the ValueContext ones unwrap it first.
 */
package unnamed;

/** Data of {@link PhasemodOscillatorPreset}: the operator count (a byte) and the operator matrix. */
public class PhasemodOscillatorPresetData extends AtomPresetData {
    byte numOperators;
    float[] operatorMatrix;

    public int getNumOperators() {
        return numOperators;
    }

    public void setNumOperators(final int value) {
        // The byte cast keeps only the low eight bits: 300 reads back as 44, and 200 as -56.
        numOperators = (byte) value;
    }

    public void storeNumOperators(final int value) {
        setNumOperators(value);
    }

    public void applyNumOperators(final ValueContext value) {
        setNumOperators(value.intValue());
    }

    public void changeNumOperators(final ValueContext value) {
        setNumOperators(value.intValue());
    }

    public float[] getOperatorMatrix() {
        return operatorMatrix;
    }

    public void setOperatorMatrix(final float[] value) {
        // The array is kept by reference, not copied.
        operatorMatrix = value;
    }

    public void storeOperatorMatrix(final float[] value) {
        setOperatorMatrix(value);
    }

    public void restoreOperatorMatrixValue(final ValueContext value) {
        setOperatorMatrix((float[]) value.getValue());
    }

    public void restoreOperatorMatrixField(final ValueContext value) {
        setOperatorMatrix((float[]) value.getValue());
    }
}
