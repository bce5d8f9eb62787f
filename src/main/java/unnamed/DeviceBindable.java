package unnamed;

/** What a theme binding can bind as its device part. */
public interface DeviceBindable {
}
