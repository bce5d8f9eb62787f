package unnamed;

import com.drarovan.ramona.core.ValueSource;

/** The range of keys that a device channel plays; it starts at the lowest key. */
public class KeyRangeModel {

    /**
     * One source per model; lowKey() returns this same instance each time, so every caller shares
     * it.
     */
    private final ValueSource lowKey = new ValueSource(0);

    public ValueSource lowKey() {
        return lowKey;
    }
}
