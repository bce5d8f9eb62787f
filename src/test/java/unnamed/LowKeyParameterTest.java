/*
 * Tests a parameter that shows and edits the low key of one channel's key range on a device. It
 * has a fixed name, horizontal orientation, no bipolar range and the default colour scheme.
 * setValue writes through to the device's key range, and getValue reads back changes made there
 * directly.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.base.geom.Orientation;
import com.drarovan.flt.app.Application;
import org.junit.jupiter.api.Test;

class LowKeyParameterTest {

    @Test
    void showsAndEditsTheChannelsLowKey() {
        final DeviceModel device = new DeviceModel();
        final DeviceChannel channel = new DeviceChannel(1);
        final LowKeyParameter param = new LowKeyParameter(device, channel);
        assertEquals("Low Key", param.getName());
        assertSame(Orientation.HORIZONTAL, param.orientation());
        assertFalse(param.isBipolar());
        assertSame(Application.DEFAULT_COLOR_SCHEME, param.colorScheme());

        param.setValue(36);
        assertEquals(36, device.keyRange(channel).lowKey().getValue());
        // A new DeviceChannel(1) reaches the same key range as the parameter's channel, so
        // channels with the same number select the same range.
        device.keyRange(new DeviceChannel(1)).lowKey().setValue(48);
        assertEquals(48, param.getValue());
    }
}
