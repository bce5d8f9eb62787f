/*
 * A horizontal, unipolar key parameter with the application's default colour scheme. It draws its
 * value from the low-key source of the KeyRangeModel it is given. Everything else comes from
 * AbstractKeyParameter.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.windowing_system.ColorScheme;

class LowKeyParameter extends AbstractKeyParameter {
    /**
     * Returns the context's low-key source itself rather than a value read from it.
     */
    @Override protected ValueSource createSource(final KeyRangeModel ctx) {
        return ctx.lowKey();
    }

    @Override protected String displayName() { return "Low Key"; }
    @Override protected Orientation orientation() { return Orientation.HORIZONTAL; }
    @Override protected ColorScheme colorScheme() {
        return Application.DEFAULT_COLOR_SCHEME;
    }
    @Override protected boolean isBipolar() { return false; }

    protected LowKeyParameter(DeviceModel device, DeviceChannel channel) {
        super(device, channel);
    }
}
