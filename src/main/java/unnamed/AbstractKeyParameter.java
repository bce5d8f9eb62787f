package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.windowing_system.ColorScheme;

/**
 * A key parameter of a device channel: it shows and edits the value source that the subclass
 * takes from the channel's key range model.
 */
public abstract class AbstractKeyParameter {

    /**
     * Fixed for the object's life; getValue and setValue go straight to it.
     */
    private final ValueSource source;

    protected AbstractKeyParameter(final DeviceModel device, final DeviceChannel channel) {
        // createSource runs inside this constructor, before the subclass's own fields are
        // assigned, so it may rely only on its argument.
        this.source = createSource(device.keyRange(channel));
    }

    protected abstract ValueSource createSource(KeyRangeModel ctx);

    protected abstract String displayName();

    protected abstract Orientation orientation();

    protected abstract ColorScheme colorScheme();

    protected abstract boolean isBipolar();

    public String getName() {
        return displayName();
    }

    public int getValue() {
        return source.getValue();
    }

    public void setValue(final int value) {
        source.setValue(value);
    }
}
