package unnamed;

/** A channel of a device, named by its number. */
public record DeviceChannel(int number) {
}
