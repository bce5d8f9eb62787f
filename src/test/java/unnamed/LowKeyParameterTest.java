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
        final LowKeyParameter param = (LowKeyParameter) device.lowKeyParameter(channel);
        assertEquals("Low Key", param.getName());
        assertSame(Orientation.HORIZONTAL, param.orientation());
        assertFalse(param.isBipolar());
        assertSame(Application.DEFAULT_COLOR_SCHEME, param.colorScheme());

        param.setValue(36);
        assertEquals(36, device.keyRange(channel).lowKey().getValue());
        device.keyRange(new DeviceChannel(1)).lowKey().setValue(48);
        assertEquals(48, param.getValue());
    }

    @Test
    void eachChannelHasItsOwnKeyRange() {
        final DeviceModel device = new DeviceModel();
        device.lowKeyParameter(new DeviceChannel(1)).setValue(60);
        assertEquals(0, device.lowKeyParameter(new DeviceChannel(2)).getValue());
        assertEquals(60, new LowKeyParameter(device, new DeviceChannel(1)).getValue());
    }
}
