package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A device: it holds the key range of each of its channels. */
public class DeviceModel {

    /**
     * Records compare by number, so two DeviceChannel objects with one number share an entry.
     */
    private final Map<DeviceChannel, KeyRangeModel> keyRanges = new HashMap<>();

    public KeyRangeModel keyRange(final DeviceChannel channel) {
        // Created on first request, so this never returns null. Later calls give the same model.
        return keyRanges.computeIfAbsent(channel, c -> new KeyRangeModel());
    }
}
